/*
 * Applies a legal move and then checks for game over. The order matters because the check tests
 * the board and turn that apply-valid-move leaves behind.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$handle_valid_move extends AFunction {
    public static final Var const__0 = RT.var("othello.server.game", "apply-valid-move");
    public static final Var const__1 = RT.var("othello.server.game", "check-for-game-over");

    public static Object invokeStatic(Object move) {
        ((IFn) const__0.getRawRoot()).invoke(move);
        return ((IFn) const__1.getRawRoot()).invoke();
    }

    public Object invoke(Object move) {
        return invokeStatic(move);
    }
}
