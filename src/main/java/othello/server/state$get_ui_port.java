/*
 * Reads the UI port from the nested :options map of the state. A missing :options map or a missing
 * :ui-port entry yields null, because RT.get accepts a null map.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class state$get_ui_port extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "options");
    public static final Keyword const__1 = RT.keyword(null, "ui-port");

    public static Object invokeStatic(Object state) {
        return RT.get(RT.get(state, const__0), const__1);
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
