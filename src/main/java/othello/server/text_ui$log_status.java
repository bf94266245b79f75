/*
 * Prints the current status name on every call, for example "Status: running". When the status is
 * :game-over it also prints the final result and the board.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class text_ui$log_status extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "get-status");
    public static final Var const__1 = RT.var("clojure.core", "println");
    public static final Var const__2 = RT.var("clojure.core", "name");
    public static final Keyword const__3 = RT.keyword(null, "game-over");
    public static final Var const__4 = RT.var("othello.server.text-ui", "log-final-state");

    public static Object invokeStatic(Object state) {
        Object status = ((IFn) const__0.getRawRoot()).invoke(state);
        ((IFn) const__1.getRawRoot()).invoke("Status:", ((IFn) const__2.getRawRoot()).invoke(status));
        // Only the :game-over keyword reaches log-final-state, which itself prints nothing unless
        // final-states accepts the recorded result.
        if (Util.equiv(const__3, status)) {
            return ((IFn) const__4.getRawRoot()).invoke(state);
        }
        return null;
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
