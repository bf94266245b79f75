/*
 * Routes each move from the game loop. A legal move goes to handle-valid-move. Anything else,
 * including the nil move produced by a failed fetch, makes the current player lose through
 * handle-player-error.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$handle_move extends AFunction {
    public static final Var const__0 = RT.var("othello.server.game", "valid-move?");
    public static final Var const__1 = RT.var("othello.server.game", "handle-valid-move");
    public static final Var const__2 = RT.var("othello.server.game", "handle-player-error");

    public static Object invokeStatic(Object move) {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(move))) {
            return ((IFn) const__1.getRawRoot()).invoke(move);
        }
        return ((IFn) const__2.getRawRoot()).invoke();
    }

    public Object invoke(Object move) {
        return invokeStatic(move);
    }
}
