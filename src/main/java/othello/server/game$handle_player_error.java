/*
 * Ends the game as a loss for the player whose turn it is. The opponent is recorded as the winner
 * due to error, and the status then becomes :game-over.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$handle_player_error extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Var const__2 = RT.var("othello.server.state", "set-game-result");
    public static final Var const__3 = RT.var("othello.server.state", "get-current-player");
    public static final Var const__4 = RT.var("clojure.core", "deref");
    public static final Keyword const__5 = RT.keyword(null, "player-one");
    public static final Keyword const__6 = RT.keyword(null, "player-two-won-due-to-error");
    public static final Keyword const__7 = RT.keyword(null, "player-one-won-due-to-error");
    public static final Var const__8 = RT.var("othello.server.state", "update-status");
    public static final Keyword const__9 = RT.keyword(null, "game-over");

    public static Object invokeStatic() {
        // The current player is read before either swap!, so the loss goes to the player who
        // supplied the rejected move.
        Object player = ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__1.getRawRoot()));
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), player == const__5 ? const__6 : const__7);
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__8.getRawRoot(), const__9);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
