/*
 * Prints the first player's status line, such as "<name> is ready", built by
 * get-player-status-message for :player-one. println appends a newline and returns null, so this
 * function always returns null.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$log_player_one_status extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("othello.server.text-ui", "get-player-status-message");
    public static final Keyword const__2 = RT.keyword(null, "player-one");

    public static Object invokeStatic(Object state) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(state, const__2));
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
