/*
 * Builds a player of the given type and connects it before returning it, so the caller receives an
 * instance that is already connected.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$start_player extends AFunction {
    public static final Var const__0 = RT.var("othello.server.player.state", "build-player");
    public static final Var const__1 = RT.var("othello.server.player", "connect");

    public static Object invokeStatic(Object player, Object type, Object moves) {
        Object p = ((IFn) const__0.getRawRoot()).invoke(player, type, moves);
        ((IFn) const__1.getRawRoot()).invoke(p);
        return p;
    }

    public Object invoke(Object player, Object type, Object moves) {
        return invokeStatic(player, type, moves);
    }
}
