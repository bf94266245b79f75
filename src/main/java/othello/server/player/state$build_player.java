/*
 * Chooses a player implementation from a type keyword. :remote calls make-remote-player with the
 * player key, :robot calls make-robot-player with the player key and the scripted moves, and
 * :random builds a RandomPlayer. Any other type, including nil, yields null.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import othello.server.player.random.RandomPlayer;

public final class state$build_player extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "remote");
    public static final Var const__1 = RT.var("othello.server.player.remote", "make-remote-player");
    public static final Keyword const__2 = RT.keyword(null, "robot");
    public static final Var const__3 = RT.var("othello.server.player.robot", "make-robot-player");
    public static final Keyword const__4 = RT.keyword(null, "random");

    public static Object invokeStatic(Object player, Object type, Object moves) {
        // Keywords are interned, so the identity check with == matches any equal keyword.
        if (type == const__0) {
            return ((IFn) const__1.getRawRoot()).invoke(player);
        }
        if (type == const__2) {
            return ((IFn) const__3.getRawRoot()).invoke(player, moves);
        }
        return type == const__4 ? new RandomPlayer(player) : null;
    }

    public Object invoke(Object player, Object type, Object moves) {
        return invokeStatic(player, type, moves);
    }
}
