/*
 * Binds the Player var's root to an empty map only when the var has no root yet, so running this
 * again keeps an existing value instead of resetting it.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class player$fn__5731 extends AFunction {
    public static final Var const__0 = RT.var("othello.server.player", "Player");

    public static Object invokeStatic() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
