/*
 * Loads this namespace's dependencies. With Compiler.LOADER bound to this class's class loader for
 * the current thread, it refers clojure.core and then requires mount, EDN reading, and the
 * server's util, state, player, robot, random, remote, player-state, game, text-UI and HTTP-server
 * namespaces. The binding is pushed first and popped in finally, so it is undone even if a require
 * throws.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6434__auto____268 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "mount.core");
    public static final Symbol const__4 = Symbol.intern(null, "clojure.edn");
    public static final Symbol const__5 = Symbol.intern(null, "othello.server.util");
    public static final Symbol const__6 = Symbol.intern(null, "othello.server.state");
    public static final Symbol const__7 = Symbol.intern(null, "othello.server.player");
    public static final Symbol const__8 = Symbol.intern(null, "othello.server.player.robot");
    public static final Symbol const__9 = Symbol.intern(null, "othello.server.player.random");
    public static final Symbol const__10 = Symbol.intern(null, "othello.server.player.remote");
    public static final Symbol const__11 = Symbol.intern(null, "othello.server.player.state");
    public static final Symbol const__12 = Symbol.intern(null, "othello.server.game");
    public static final Symbol const__13 = Symbol.intern(null, "othello.server.text-ui");
    public static final Symbol const__14 = Symbol.intern(null, "othello.server.http-server");

    public static Object invokeStatic() {
        // Binding LOADER makes the required namespaces load their classes through the same loader
        // that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, core$loading__6434__auto____268.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // require loads each listed namespace in argument order and skips any that are already
            // in *loaded-libs*.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8,
                    const__9, const__10, const__11, const__12, const__13, const__14);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
