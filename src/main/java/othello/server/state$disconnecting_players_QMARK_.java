/*
 * Returns Boolean TRUE when the state's status equals :disconnecting-players, and FALSE otherwise,
 * including when the status is nil.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class state$disconnecting_players_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "get-status");
    public static final Keyword const__1 = RT.keyword(null, "disconnecting-players");

    public static Object invokeStatic(Object state) {
        // get-status is looked up through its var on every call, so redefining it changes this
        // check.
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(state), const__1) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
