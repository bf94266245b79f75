/*
 * Records a move for whichever player currently has the turn, appending it to that player's :moves
 * collection with update-in and conj.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$log_move extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update-in");
    public static final Var const__1 = RT.var("othello.server.state", "get-current-player");
    public static final Keyword const__2 = RT.keyword(null, "moves");
    public static final Var const__3 = RT.var("clojure.core", "conj");

    public static Object invokeStatic(Object state, Object move) {
        // The player is read from the state before the update, so the move is filed under the
        // player whose turn it is now. On the vectors that initialize-game creates, conj puts the
        // move at the end.
        Object player = ((IFn) const__1.getRawRoot()).invoke(state);
        return ((IFn) const__0.getRawRoot()).invoke(state, RT.vector(player, const__2), const__3.getRawRoot(), move);
    }

    public Object invoke(Object state, Object move) {
        return invokeStatic(state, move);
    }
}
