/*
 * Chooses which options key holds a player's port. :player-one maps to :player-one-port, and any
 * other value, including :player-two or null, maps to :player-two-port.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class state$player_port_key extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "player-one");
    public static final Keyword const__1 = RT.keyword(null, "player-one-port");
    public static final Keyword const__2 = RT.keyword(null, "player-two-port");

    public static Object invokeStatic(Object player) {
        return Util.equiv(player, const__0) ? const__1 : const__2;
    }

    public Object invoke(Object player) {
        return invokeStatic(player);
    }
}
