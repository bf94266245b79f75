/*
 * Applies a map of key-path-to-value updates to a state map by running assoc-in once for each
 * entry in turn, then returns the final map.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$apply_changes extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc-in");

    public static Object invokeStatic(Object state, Object updates) {
        // A nil or empty updates map returns state as given. Entries are applied in the order of
        // the map's seq.
        for (ISeq s = RT.seq(updates); s != null; s = s.next()) {
            IMapEntry update = (IMapEntry) s.first();
            state = ((IFn) const__0.getRawRoot()).invoke(state, update.key(), update.val());
        }
        return state;
    }

    public Object invoke(Object state, Object updates) {
        return invokeStatic(state, updates);
    }
}
