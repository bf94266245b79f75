/*
 * Looks up the port configured for a player. player-port-key turns the player keyword into an
 * option key, and that key is then read from the state's :options map.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$get_server_port extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "options");
    public static final Var const__1 = RT.var("othello.server.state", "player-port-key");

    public static Object invokeStatic(Object state, Object player) {
        // RT.get returns null when :options or the key is absent, so a missing port yields null
        // rather than an exception.
        return RT.get(RT.get(state, const__0), ((IFn) const__1.getRawRoot()).invoke(player));
    }

    public Object invoke(Object state, Object player) {
        return invokeStatic(state, player);
    }
}
