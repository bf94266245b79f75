/*
 * Sets up the othello.server.http-server namespace: it refers clojure.core and then requires
 * mount, the shared state namespace, Compojure routing and routes, clojure.java.io, Ring defaults,
 * Ring JSON, the Ring logger, the Jetty adapter, Ring response helpers and Cheshire.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class http_server$loading__6434__auto____1181 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "mount.core");
    public static final Symbol const__4 = Symbol.intern(null, "othello.server.state");
    public static final Symbol const__5 = Symbol.intern(null, "compojure.core");
    public static final Symbol const__6 = Symbol.intern(null, "compojure.route");
    public static final Symbol const__7 = Symbol.intern(null, "clojure.java.io");
    public static final Symbol const__8 = Symbol.intern(null, "ring.middleware.defaults");
    public static final Symbol const__9 = Symbol.intern(null, "ring.middleware.json");
    public static final Symbol const__10 = Symbol.intern(null, "ring.logger");
    public static final Symbol const__11 = Symbol.intern(null, "ring.adapter.jetty");
    public static final Symbol const__12 = Symbol.intern(null, "ring.util.response");
    public static final Symbol const__13 = Symbol.intern(null, "cheshire.core");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader makes refer and require resolve code
        // through the loader that loaded this namespace.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, http_server$loading__6434__auto____1181.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // All eleven libraries are requested in one require call; an exception from any of
            // them propagates to whoever is loading this namespace.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8,
                    const__9, const__10, const__11, const__12, const__13);
        } finally {
            // Popping in the finally balances the earlier push even when a require throws, so the
            // thread's binding stack is left as it was.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
