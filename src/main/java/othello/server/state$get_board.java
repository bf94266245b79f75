/*
 * Returns the :board value of a state map. It returns nil when the state is nil or has no such
 * key, since RT.get accepts nil.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class state$get_board extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "board");

    public static Object invokeStatic(Object state) {
        return RT.get(state, const__0);
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
