/*
 * Removes the :text-ui watch from the atom in othello.server.state/state, which undoes start_ui
 * and stops the text UI's printing.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$stop_ui extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "remove-watch");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Keyword const__2 = RT.keyword(null, "text-ui");

    public static Object invokeStatic() {
        // The key must match the one start_ui used, or the watch stays attached.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
