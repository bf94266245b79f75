/*
 * Plays a move that has already been judged legal. It places the mover's disc and flips every
 * opposing run the new disc closes off in the eight directions. It then writes the board into
 * shared state and logs the move. The turn goes to the opponent unless the opponent has no legal
 * square, in which case it returns to the mover.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class game$apply_valid_move extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deref");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Var const__2 = RT.var("othello.server.state", "get-board");
    public static final Var const__3 = RT.var("othello.server.state", "get-current-player");
    public static final Keyword const__4 = RT.keyword(null, "player-one");
    public static final Keyword const__5 = RT.keyword(null, "player-two");
    public static final Var const__6 = RT.var("clojure.core", "assoc-in");
    public static final Var const__7 = RT.var("clojure.core", "swap!");
    public static final Var const__8 = RT.var("othello.server.state", "apply-changes");
    public static final Keyword const__9 = RT.keyword(null, "board");
    public static final Var const__10 = RT.var("othello.server.game", "log-move");
    public static final Var const__11 = RT.var("othello.server.state", "set-state");
    public static final Keyword const__12 = RT.keyword(null, "current-player");
    public static final Var const__13 = RT.var("othello.server.game", "valid-move?");

    public static Object invokeStatic(Object move) {
        Object state = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
        Object player = ((IFn) const__3.getRawRoot()).invoke(state);
        // Player one's discs are 1 and player two's are 2, so 3 - me is the opponent's value.
        // Keywords are interned, which makes == a valid comparison here.
        long me = player == const__4 ? 1 : 2;
        int row = RT.intCast(RT.nth(move, 0));
        int col = RT.intCast(RT.nth(move, 1));
        Object board = ((IFn) const__6.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(state), move, me);
        for (int dr = -1; dr <= 1; dr++) {
            for (int dc = -1; dc <= 1; dc++) {
                int i = row + dr, j = col + dc;
                // The walk passes over opponent discs, and nth with a nil default gives nil past
                // an edge, which stops it. When dr and dc are both 0, the walk rechecks the placed
                // square, which now holds me, so nothing is flipped.
                while (Util.equiv(RT.nth(RT.nth(board, i, null), j, null), 3 - me)) {
                    i += dr;
                    j += dc;
                }
                if (Util.equiv(RT.nth(RT.nth(board, i, null), j, null), me)) {
                    // Steps back from the bracketing disc to the move, flipping each square in
                    // between. Example: for the move [2 3], with an opponent disc at [3 3] and the
                    // mover's disc at [4 3], dr=1 stops at i=4 and only [3 3] is flipped.
                    for (i -= dr, j -= dc; i != row || j != col; i -= dr, j -= dc) {
                        board = ((IFn) const__6.getRawRoot()).invoke(board, RT.vector(i, j), me);
                    }
                }
            }
        }
        ((IFn) const__7.getRawRoot()).invoke(const__1.getRawRoot(), const__8.getRawRoot(), RT.map(RT.vector(const__9), board));
        ((IFn) const__10.getRawRoot()).invoke(move);
        // The turn passes first, so the valid-move? scan below tests the opponent's options on the
        // new board.
        Object passed = ((IFn) const__7.getRawRoot()).invoke(const__1.getRawRoot(), const__11.getRawRoot(), RT.vector(const__12),
                player == const__4 ? const__5 : const__4);
        for (long square = 0; square < 64; square++) {
            if (RT.booleanCast(((IFn) const__13.getRawRoot()).invoke(RT.vector(square / 8, square % 8)))) {
                return passed;
            }
        }
        // The opponent has no legal square, so the mover keeps the turn.
        return ((IFn) const__7.getRawRoot()).invoke(const__1.getRawRoot(), const__11.getRawRoot(), RT.vector(const__12), player);
    }

    public Object invoke(Object move) {
        return invokeStatic(move);
    }
}
