/*
 * Registers a watch under id on the given reference. The watch calls watcher with the new state,
 * but only when the value at key_path differs between the old and new state.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$add_watcher extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "add-watch");
    public static final Var const__1 = RT.var("othello.server.state", "changed?");

    public static Object invokeStatic(Object state, Object id, Object key_path, Object watcher) {
        return ((IFn) const__0.getRawRoot()).invoke(state, id, new AFunction() {
            public Object invoke(Object key, Object ref, Object old_state, Object new_state) {
                Object changed = ((IFn) const__1.getRawRoot()).invoke(key_path, old_state, new_state);
                // Clojure truthiness applies here, so only nil and false count as unchanged. For
                // example, a path whose value stays 1 skips the watcher, and the watch returns
                // nil.
                return changed != null && changed != Boolean.FALSE ? ((IFn) watcher).invoke(new_state) : null;
            }
        });
    }

    public Object invoke(Object state, Object id, Object key_path, Object watcher) {
        return invokeStatic(state, id, key_path, watcher);
    }
}
