/*
 * Prints, through the root of clojure.core/println, a notice that redefining the running server
 * var is skipped, and returns println's result, which is nil.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_server$fn__5714 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke("<< skipping redefinition of a running ^{:on-reload :noop} #'othello.server.http-server/server");
    }

    public Object invoke() {
        return invokeStatic();
    }
}
