/*
 * Registers a watcher under the given id that fires only when the state's status equals
 * status_flag. It calls add-watcher on the [:status] path and wraps the caller's function in a
 * filter.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class state$on_status_change_to extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "add-watcher");
    public static final Keyword const__1 = RT.keyword(null, "status");
    public static final Var const__2 = RT.var("othello.server.state", "get-status");

    public static Object invokeStatic(Object state, Object id, Object status_flag, Object watcher) {
        // The wrapper receives only the new state and re-reads its status. On an equal match it
        // calls watcher with that state; for any other status it returns null and watcher is not
        // called.
        return ((IFn) const__0.getRawRoot()).invoke(state, id, RT.vector(const__1), new AFunction() {
            public Object invoke(Object new_state) {
                return Util.equiv(((IFn) const__2.getRawRoot()).invoke(new_state), status_flag) ? ((IFn) watcher).invoke(new_state) : null;
            }
        });
    }

    public Object invoke(Object state, Object id, Object status_flag, Object watcher) {
        return invokeStatic(state, id, status_flag, watcher);
    }
}
