/*
 * Builds the HTTP handler with compojure's routes. It holds one GET route for the path /state,
 * whose handler passes each matching request to game-state-handler.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.regex.Pattern;

public final class http_server$fn__5696 extends AFunction {
    public static final Var const__0 = RT.var("compojure.core", "routes");
    public static final Var const__1 = RT.var("compojure.core", "make-route");
    public static final Keyword const__2 = RT.keyword(null, "get");
    /**
     * The precompiled clout route matches the literal path /state. Its keys vector is empty
     * because the path has no parameters, and absolute? false means only the request path is
     * matched.
     */
    public static final CompiledRoute const__3 = CompiledRoute.create(RT.mapUniqueKeys(RT.keyword(null, "re"), Pattern.compile("/state"),
            RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), RT.vector(), RT.keyword(null, "source"), "/state"));
    public static final Var const__4 = RT.var("othello.server.http-server", "game-state-handler");

    public static Object invokeStatic(Object request) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, const__3, new AFunction() {
            // The root of game-state-handler is read on every request, so redefining it takes
            // effect without rebuilding the routes.
            public Object invoke(Object req) {
                return ((IFn) const__4.getRawRoot()).invoke(req);
            }
        }));
    }

    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
