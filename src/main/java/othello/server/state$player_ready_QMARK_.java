/*
 * Returns Boolean.TRUE only when get-player-status gives exactly the :ready keyword for the
 * player. Any other status, or none, is false, unlike player-connected?, which defaults to true.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class state$player_ready_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "get-player-status");
    public static final Keyword const__1 = RT.keyword(null, "ready");

    public static Object invokeStatic(Object state, Object player) {
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(state, player), const__1) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object state, Object player) {
        return invokeStatic(state, player);
    }
}
