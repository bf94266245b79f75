/*
 * Registers log-state-changes from the text UI as a watch under the :text-ui key on the atom in
 * othello.server.state/state, so each change to that atom is passed to it until stop_ui removes
 * the same key.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$start_ui extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "add-watch");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Keyword const__2 = RT.keyword(null, "text-ui");
    public static final Var const__3 = RT.var("othello.server.text-ui", "log-state-changes");

    public static Object invokeStatic() {
        // Each var's root is read at call time, so the watch goes on whichever atom the state var
        // holds when this runs.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2, const__3.getRawRoot());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
