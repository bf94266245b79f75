/*
 * Sets a value at a nested key path with assoc-in and returns a new state. Missing maps along the
 * path are created, so set-state also works on an empty or null state.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$set_state extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc-in");

    public static Object invokeStatic(Object state, Object path, Object value) {
        return ((IFn) const__0.getRawRoot()).invoke(state, path, value);
    }

    public Object invoke(Object state, Object path, Object value) {
        return invokeStatic(state, path, value);
    }
}
