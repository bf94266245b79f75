/*
 * Prints a player's latest move together with the board after it. The move is the last element of
 * get-player-moves, which is the newest entry that log-move appended.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$log_player_move extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("othello.server.state", "get-player-name");
    public static final Var const__2 = RT.var("clojure.core", "last");
    public static final Var const__3 = RT.var("othello.server.state", "get-player-moves");
    public static final Var const__4 = RT.var("othello.server.text-ui", "pretty");
    public static final Var const__5 = RT.var("othello.server.state", "get-board");

    public static Object invokeStatic(Object state, Object player) {
        Object move = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(state, player));
        // With no moves yet, last returns null and nothing is printed, so a freshly initialised
        // game with empty move vectors stays silent.
        if (move == null) {
            return null;
        }
        ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(state, player), "played", move);
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(state)));
    }

    public Object invoke(Object state, Object player) {
        return invokeStatic(state, player);
    }
}
