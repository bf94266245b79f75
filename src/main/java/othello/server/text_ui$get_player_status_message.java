/*
 * Builds a one-line status message for a player, such as "<name> is ready". It joins the player's
 * name, the literal " is " and the name of the status keyword with str.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$get_player_status_message extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("othello.server.state", "get-player-name");
    public static final Var const__2 = RT.var("clojure.core", "name");
    public static final Var const__3 = RT.var("othello.server.state", "get-player-status");

    public static Object invokeStatic(Object state, Object player) {
        // name drops the colon from the keyword, so :disconnected becomes "disconnected", and str
        // renders a null player name as an empty string.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(state, player), " is ",
                ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(state, player)));
    }

    public Object invoke(Object state, Object player) {
        return invokeStatic(state, player);
    }
}
