/*
 * Maps :player-one to 1 and :player-two to 2 for the message that write-game-state sends; any
 * other value, nil included, gives nil.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

public final class remote$format_player_symbol extends AFunction {
    public static final IPersistentMap const__0 = RT.map(RT.keyword(null, "player-one"), 1L, RT.keyword(null, "player-two"), 2L);

    public static Object invokeStatic(Object sym) {
        return RT.get(const__0, sym);
    }

    public Object invoke(Object sym) {
        return invokeStatic(sym);
    }
}
