/*
 * Starts Jetty with the api handler on the port that get-ui-port reads from the current value of
 * the shared state atom. Because :join? is false, run-jetty returns the Server at once instead of
 * blocking the calling thread. The caller can keep that Server and later hand it to stop-server.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_server$start_server extends AFunction {
    public static final Var const__0 = RT.var("ring.adapter.jetty", "run-jetty");
    public static final Var const__1 = RT.var("othello.server.http-server", "api");
    public static final Keyword const__2 = RT.keyword(null, "port");
    public static final Var const__3 = RT.var("othello.server.state", "get-ui-port");
    public static final Var const__4 = RT.var("clojure.core", "deref");
    public static final Var const__5 = RT.var("othello.server.state", "state");
    public static final Keyword const__6 = RT.keyword(null, "join?");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.mapUniqueKeys(const__2,
                ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot())), const__6, Boolean.FALSE));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
