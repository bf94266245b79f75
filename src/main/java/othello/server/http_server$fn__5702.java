/*
 * Answers any request with the classpath resource index.html and sets its Content-Type header to
 * text/html.
 */
package othello.server;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_server$fn__5702 extends AFunction {
    public static final Var const__0 = RT.var("ring.util.response", "content-type");
    public static final Var const__1 = RT.var("ring.util.response", "resource-response");
    /**
     * The :root option makes resource-response look for index.html under the public directory on
     * the classpath.
     */
    public static final AFn const__2 = (AFn) RT.mapUniqueKeys(RT.keyword(null, "root"), "public");

    // wrap-defaults would guess the type from the uri "/" as application/octet-stream.
    public static Object invokeStatic(Object request) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke("index.html", const__2), "text/html");
    }

    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
