/*
 * Stops player one by passing the current root of the player-one var to stop-player, which calls
 * the player namespace's disconnect on it.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$fn__5885 extends AFunction {
    public static final Var const__0 = RT.var("othello.server.player.state", "stop-player");
    public static final Var const__1 = RT.var("othello.server.player.state", "player-one");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
