/*
 * Runs after each game. If restart-after-game-over? is true for the current state, initialize-game
 * is swapped into the state to prepare another game. Otherwise both players are disconnected,
 * which ends with an :exiting status.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$reset_game_if_appropriate extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "restart-after-game-over?");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("othello.server.state", "state");
    public static final Var const__3 = RT.var("clojure.core", "swap!");
    public static final Var const__4 = RT.var("othello.server.state", "initialize-game");
    public static final Var const__5 = RT.var("othello.server.game", "disconnect-players");

    public static Object invokeStatic() {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot())))) {
            // initialize-game receives only the current state value, and swap! may call it more
            // than once if another thread changes the atom.
            return ((IFn) const__3.getRawRoot()).invoke(const__2.getRawRoot(), const__4.getRawRoot());
        }
        return ((IFn) const__5.getRawRoot()).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
