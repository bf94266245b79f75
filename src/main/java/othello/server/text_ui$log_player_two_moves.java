/*
 * Logs the second player's latest move and the board after it through log-player-move with
 * :player-two. Nothing is printed while that player's move list is empty.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$log_player_two_moves extends AFunction {
    public static final Var const__0 = RT.var("othello.server.text-ui", "log-player-move");
    public static final Keyword const__1 = RT.keyword(null, "player-two");

    public static Object invokeStatic(Object state) {
        return ((IFn) const__0.getRawRoot()).invoke(state, const__1);
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
