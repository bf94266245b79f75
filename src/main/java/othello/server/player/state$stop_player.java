/*
 * Disconnects the given player through othello.server.player's disconnect function and returns
 * whatever that call returns.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$stop_player extends AFunction {
    public static final Var const__0 = RT.var("othello.server.player", "disconnect");

    public static Object invokeStatic(Object player) {
        return ((IFn) const__0.getRawRoot()).invoke(player);
    }

    public Object invoke(Object player) {
        return invokeStatic(player);
    }
}
