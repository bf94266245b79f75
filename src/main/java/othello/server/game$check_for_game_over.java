/*
 * Scans all 64 squares for a legal move by the player whose turn it is. It returns nil at the
 * first one found; otherwise it ends the game through handle-game-over.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$check_for_game_over extends AFunction {
    public static final Var const__0 = RT.var("othello.server.game", "valid-move?");
    public static final Var const__1 = RT.var("othello.server.game", "handle-game-over");

    public static Object invokeStatic() {
        for (long square = 0; square < 64; square++) {
            // Division and remainder by 8 give row and column, so square 19 becomes [2 3].
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(RT.vector(square / 8, square % 8)))) {
                return null;
            }
        }
        return ((IFn) const__1.getRawRoot()).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
