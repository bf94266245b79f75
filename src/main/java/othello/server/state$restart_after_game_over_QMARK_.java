/*
 * Reads the :restart-after-game-over flag from the state's :options map. The raw value is
 * returned, so callers test its truthiness, and an absent option reads as null.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class state$restart_after_game_over_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "options");
    public static final Keyword const__1 = RT.keyword(null, "restart-after-game-over");

    public static Object invokeStatic(Object state) {
        return RT.get(RT.get(state, const__0), const__1);
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
