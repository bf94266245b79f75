/*
 * Outer game loop run on the background future. Until exiting? is true, it waits for the clients,
 * plays a game, and then either resets for another game or disconnects the players. The exit
 * condition is checked only at the start of each round.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$run_games extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "exiting?");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("othello.server.state", "state");
    public static final Var const__3 = RT.var("othello.server.game", "wait-for-clients");
    public static final Var const__4 = RT.var("othello.server.game", "run-game");
    public static final Var const__5 = RT.var("othello.server.game", "reset-game-if-appropriate");

    public static Object invokeStatic() {
        while (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot())))) {
            ((IFn) const__3.getRawRoot()).invoke();
            ((IFn) const__4.getRawRoot()).invoke();
            ((IFn) const__5.getRawRoot()).invoke();
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
