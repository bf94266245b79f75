/*
 * Decides the result by counting discs on the current board. Each 1 adds one to a running lead,
 * each 2 subtracts one, and empty squares (0) count nothing.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class game$game_result extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "get-board");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("othello.server.state", "state");
    public static final Keyword const__3 = RT.keyword(null, "player-one-won");
    public static final Keyword const__4 = RT.keyword(null, "player-two-won");
    public static final Keyword const__5 = RT.keyword(null, "tied");

    public static Object invokeStatic() {
        long lead = 0;
        for (Object row : (Iterable) ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot()))) {
            for (Object sym : (Iterable) row) {
                lead += Util.equiv(sym, 1L) ? 1 : Util.equiv(sym, 2L) ? -1 : 0;
            }
        }
        // A positive lead means player one has more discs and a negative lead means player two
        // does. Zero, as with 32 discs against 32, is a tie.
        return lead > 0 ? const__3 : lead < 0 ? const__4 : const__5;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
