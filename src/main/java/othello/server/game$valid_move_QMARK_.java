/*
 * Tells whether a move is legal for the player whose turn it is. It rejects anything that is not a
 * two-element sequential collection of integers from 0 to 7, and any square that is not empty. It
 * then looks in each direction for one or more opponent discs ended by one of the mover's discs.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Util;
import clojure.lang.Var;

public final class game$valid_move_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deref");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Var const__2 = RT.var("othello.server.state", "get-board");
    public static final Var const__3 = RT.var("othello.server.state", "get-current-player");
    public static final Keyword const__4 = RT.keyword(null, "player-one");

    public static Object invokeStatic(Object move) {
        // These checks run before the state is read, so nil, a map or [8 0] returns false without
        // the board being consulted.
        if (!(move instanceof Sequential) || RT.count(move) != 2 || !onBoard(RT.nth(move, 0)) || !onBoard(RT.nth(move, 1))) {
            return Boolean.FALSE;
        }
        Object state = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
        Object board = ((IFn) const__2.getRawRoot()).invoke(state);
        long me = ((IFn) const__3.getRawRoot()).invoke(state) == const__4 ? 1 : 2;
        int row = RT.intCast(RT.nth(move, 0));
        int col = RT.intCast(RT.nth(move, 1));
        if (!Util.equiv(RT.nth(RT.nth(board, row), col), 0L)) {
            return Boolean.FALSE;
        }
        for (int dr = -1; dr <= 1; dr++) {
            for (int dc = -1; dc <= 1; dc++) {
                int i = row + dr, j = col + dc, run = 0;
                // RT.nth gives nil off the board, which ends the walk.
                for (; Util.equiv(RT.nth(RT.nth(board, i, null), j, null), 3 - me); i += dr, j += dc) {
                    run++;
                }
                // run > 0 means at least one disc would be flipped. With dr and dc both 0 the
                // start square is empty, so run stays 0 and that direction is skipped.
                if (run > 0 && Util.equiv(RT.nth(RT.nth(board, i, null), j, null), me)) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    private static boolean onBoard(Object n) {
        // Util.isInteger accepts Integer, Long, BigInt and BigInteger, so a coordinate such as 3.0
        // is rejected.
        return Util.isInteger(n) && Numbers.gte(n, 0L) && Numbers.lt(n, 8L);
    }

    public Object invoke(Object move) {
        return invokeStatic(move);
    }
}
