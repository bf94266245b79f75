/*
 * Replaces the :status value of the state map with RT.assoc and returns the new map. The status
 * predicates such as running? read this key through get-status.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class state$update_status extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "status");

    public static Object invokeStatic(Object state, Object status) {
        return RT.assoc(state, const__0, status);
    }

    public Object invoke(Object state, Object status) {
        return invokeStatic(state, status);
    }
}
