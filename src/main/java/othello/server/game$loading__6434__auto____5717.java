/*
 * Loads the game namespace's dependencies. With Compiler.LOADER bound to this class's loader for
 * the current thread, it refers clojure.core and requires mount, the state namespace and the
 * player-state namespace. The binding is popped in finally, so it is restored even if a require
 * fails.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class game$loading__6434__auto____5717 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "mount.core");
    public static final Symbol const__4 = Symbol.intern(null, "othello.server.state");
    public static final Symbol const__5 = Symbol.intern(null, "othello.server.player.state");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, game$loading__6434__auto____5717.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
