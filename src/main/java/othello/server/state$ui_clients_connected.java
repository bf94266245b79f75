/*
 * Counts the UI clients in the state's :ui-clients collection and boxes the count as a Long. A
 * missing collection counts as zero because RT.count of null is 0.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class state$ui_clients_connected extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "ui-clients");

    public static Object invokeStatic(Object state) {
        return Long.valueOf(RT.count(RT.get(state, const__0)));
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
