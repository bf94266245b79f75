/*
 * Reads :status from the given player's slot in the state map, for example :disconnected right
 * after build-state. It returns nil for an unknown player key.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class state$get_player_status extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "status");

    public static Object invokeStatic(Object state, Object player) {
        return RT.get(RT.get(state, player), const__0);
    }

    public Object invoke(Object state, Object player) {
        return invokeStatic(state, player);
    }
}
