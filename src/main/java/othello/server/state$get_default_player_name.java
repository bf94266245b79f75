/*
 * Maps :player-one to the display name "Player One" and any other value, including nil and
 * :player-two, to "Player Two".
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class state$get_default_player_name extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "player-one");

    public static Object invokeStatic(Object player) {
        return Util.equiv(player, const__0) ? "Player One" : "Player Two";
    }

    public Object invoke(Object player) {
        return invokeStatic(player);
    }
}
