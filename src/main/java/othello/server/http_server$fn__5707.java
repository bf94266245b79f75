/*
 * Gives the server var a nil root only if it has no root yet, so a reload does not discard a
 * server already held there.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_server$fn__5707 extends AFunction {
    public static final Var const__0 = RT.var("othello.server.http-server", "server");

    public static Object invokeStatic() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(null);
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
