/*
 * Serves as a watch function taking the standard four arguments: key, reference, old state and new
 * state. It walks state-change-table, where each entry pairs a change selector with a logger, and
 * calls each logger whose selector changed? reports as changed.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$log_state_changes extends AFunction {
    public static final Var const__0 = RT.var("othello.server.text-ui", "state-change-table");
    public static final Var const__1 = RT.var("othello.server.state", "changed?");

    public static Object invokeStatic(Object key, Object ref, Object old_state, Object new_state) {
        for (Object entry : (Iterable) const__0.getRawRoot()) {
            // Element 0 of an entry goes to changed? together with both states, and on a change
            // element 1 is called with the new state only. Several loggers can fire for one
            // update, in table order.
            Object changed = ((IFn) const__1.getRawRoot()).invoke(RT.nth(entry, 0), old_state, new_state);
            if (changed != null && changed != Boolean.FALSE) {
                ((IFn) RT.nth(entry, 1)).invoke(new_state);
            }
        }
        return null;
    }

    public Object invoke(Object key, Object ref, Object old_state, Object new_state) {
        return invokeStatic(key, ref, old_state, new_state);
    }
}
