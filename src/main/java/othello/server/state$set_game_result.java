/*
 * Stores the game result under :game-result with RT.assoc and returns a new state map. A null
 * result is stored too, which matches the cleared value that initialize-game sets.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class state$set_game_result extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "game-result");

    public static Object invokeStatic(Object state, Object result) {
        return RT.assoc(state, const__0, result);
    }

    public Object invoke(Object state, Object result) {
        return invokeStatic(state, result);
    }
}
