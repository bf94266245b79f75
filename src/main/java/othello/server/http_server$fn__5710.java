/*
 * Starts the HTTP server by calling start-server with no arguments, reading the var's current root
 * at call time, and returns its result.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_server$fn__5710 extends AFunction {
    public static final Var const__0 = RT.var("othello.server.http-server", "start-server");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
