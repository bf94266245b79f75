/*
 * Stops the HTTP server by passing the current root of the server var to stop-server, and returns
 * whatever stop-server returns.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_server$fn__5712 extends AFunction {
    public static final Var const__0 = RT.var("othello.server.http-server", "stop-server");
    public static final Var const__1 = RT.var("othello.server.http-server", "server");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
