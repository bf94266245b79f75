/*
 * Detaches a watch from the state reference by id with clojure.core/remove-watch. The state
 * argument must be a watchable reference such as an atom, not a plain map.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$remove_watcher extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "remove-watch");

    public static Object invokeStatic(Object state, Object id) {
        return ((IFn) const__0.getRawRoot()).invoke(state, id);
    }

    public Object invoke(Object state, Object id) {
        return invokeStatic(state, id);
    }
}
