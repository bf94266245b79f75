/*
 * A player that picks at random among legal moves. connect and disconnect only update the shared
 * state atom, using set-state to write :ready or :disconnected under this player's :status.
 * get_move asks valid-move? about each of the 64 squares and picks one of the accepted squares
 * with rand-nth.
 */
package othello.server.player.random;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import othello.server.player.Player;

public final class RandomPlayer implements Player {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Var const__2 = RT.var("othello.server.state", "set-state");
    public static final Keyword const__3 = RT.keyword(null, "status");
    public static final Keyword const__4 = RT.keyword(null, "ready");
    public static final Keyword const__5 = RT.keyword(null, "disconnected");
    // Its root is read at each call: requiring othello.server.game here would be a cycle.
    public static final Var const__6 = RT.var("othello.server.game", "valid-move?");
    public static final Var const__7 = RT.var("clojure.core", "rand-nth");

    /**
     * This key identifies the player in the shared state; connect and disconnect both use it as
     * the first element of the [player :status] path passed to set-state.
     */
    public final Object player;

    public RandomPlayer(Object player) {
        this.player = player;
    }

    public Object connect() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), RT.vector(player, const__3), const__4);
    }

    public Object get_move() {
        IPersistentVector moves = PersistentVector.EMPTY;
        // Rows and columns both run from 0 to 7, so each square of an 8x8 board is tested once,
        // row by row, as a [row col] vector such as [2 3].
        for (long row = 0; row < 8; row++) {
            for (long col = 0; col < 8; col++) {
                Object move = RT.vector(row, col);
                Object valid = ((IFn) const__6.getRawRoot()).invoke(move);
                // This follows Clojure truthiness: only nil and false reject a square, and any
                // other value from valid-move? accepts it.
                if (valid != null && valid != Boolean.FALSE) {
                    moves = moves.cons(move);
                }
            }
        }
        // With no legal square the method returns nil instead of calling rand-nth on an empty
        // vector, which would throw. If moves is [[2 3] [4 5]], each move is picked with equal
        // chance.
        return moves.count() == 0 ? null : ((IFn) const__7.getRawRoot()).invoke(moves);
    }

    public Object disconnect() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), RT.vector(player, const__3), const__5);
    }
}
