/*
 * Resets a state map to the start of a new game by handing apply-changes a map from key paths to
 * new values. The board becomes the current root of starting-board and the current player becomes
 * :player-one. Both players' move lists become empty vectors, the game result is cleared to null,
 * and the status is set to :waiting-for-clients.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$initialize_game extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "apply-changes");
    public static final Var const__1 = RT.var("othello.server.state", "starting-board");
    public static final Keyword const__2 = RT.keyword(null, "board");
    public static final Keyword const__3 = RT.keyword(null, "current-player");
    public static final Keyword const__4 = RT.keyword(null, "player-one");
    public static final Keyword const__5 = RT.keyword(null, "player-two");
    public static final Keyword const__6 = RT.keyword(null, "moves");
    public static final Keyword const__7 = RT.keyword(null, "game-result");
    public static final Keyword const__8 = RT.keyword(null, "status");
    public static final Keyword const__9 = RT.keyword(null, "waiting-for-clients");

    public static Object invokeStatic(Object state) {
        // Keys are path vectors such as [:player-one :moves] rather than plain keywords, so nested
        // per-player entries are reset together with top-level ones. starting-board is read each
        // time this runs, not when the class loads.
        return ((IFn) const__0.getRawRoot()).invoke(state, RT.mapUniqueKeys(
                RT.vector(const__2), const__1.getRawRoot(),
                RT.vector(const__3), const__4,
                RT.vector(const__4, const__6), RT.vector(),
                RT.vector(const__5, const__6), RT.vector(),
                RT.vector(const__7), null,
                RT.vector(const__8), const__9));
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
