/*
 * Builds the initial game state map. Status is :waiting-for-clients, the board is the starting
 * board, :player-one moves first and there is no game result. Both player slots start disconnected
 * with empty move vectors, the set of UI clients is empty, and options are the caller's options
 * merged over the defaults.
 */
package othello.server;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$build_state extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Var const__1 = RT.var("othello.server.state", "starting-board");
    public static final Keyword const__2 = RT.keyword(null, "status");
    public static final Keyword const__3 = RT.keyword(null, "waiting-for-clients");
    public static final Keyword const__4 = RT.keyword(null, "board");
    public static final Keyword const__5 = RT.keyword(null, "current-player");
    public static final Keyword const__6 = RT.keyword(null, "player-one");
    public static final Keyword const__7 = RT.keyword(null, "game-result");
    public static final Keyword const__8 = RT.keyword(null, "player-two");
    public static final Keyword const__9 = RT.keyword(null, "ui-clients");
    public static final Keyword const__10 = RT.keyword(null, "options");
    /**
     * Holds the shared starting slot for both players; because it is immutable, one instance can
     * serve both keys.
     */
    public static final AFn const__11 = (AFn) RT.mapUniqueKeys(const__2, RT.keyword(null, "disconnected"), RT.keyword(null, "moves"), RT.vector());
    /**
     * Holds the default options. max-turn-time becomes the deref timeout in milliseconds in
     * get-next-move, so 30000 means 30 seconds. Each player defaults to the :remote type.
     */
    public static final AFn const__12 = (AFn) RT.mapUniqueKeys(
            RT.keyword(null, "ui-port"), 8080L,
            RT.keyword(null, "player-one-port"), 7001L,
            RT.keyword(null, "player-two-port"), 7002L,
            RT.keyword(null, "min-turn-time"), 0L,
            RT.keyword(null, "max-turn-time"), 30000L,
            RT.keyword(null, "wait-for-a-ui-client"), Boolean.FALSE,
            RT.keyword(null, "restart-after-game-over"), Boolean.FALSE,
            const__6, RT.mapUniqueKeys(RT.keyword(null, "type"), RT.keyword(null, "remote")),
            const__8, RT.mapUniqueKeys(RT.keyword(null, "type"), RT.keyword(null, "remote")));

    public static Object invokeStatic(Object options) {
        // Caller keys win in merge. For example, options {:max-turn-time 5000} keeps every other
        // default, and nil options leave the defaults as they are. A nested player map given by
        // the caller replaces the default whole.
        return RT.mapUniqueKeys(const__2, const__3, const__4, const__1.getRawRoot(), const__5, const__6, const__7, null,
                const__6, const__11, const__8, const__11, const__9, PersistentHashSet.EMPTY,
                const__10, ((IFn) const__0.getRawRoot()).invoke(const__12, options));
    }

    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
