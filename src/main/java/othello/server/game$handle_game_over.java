/*
 * Ends a game normally. It stores the result from game-result in shared state and then sets the
 * status to :game-over.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$handle_game_over extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Var const__2 = RT.var("othello.server.state", "set-game-result");
    public static final Var const__3 = RT.var("othello.server.game", "game-result");
    public static final Var const__4 = RT.var("othello.server.state", "update-status");
    public static final Keyword const__5 = RT.keyword(null, "game-over");

    public static Object invokeStatic() {
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke());
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__4.getRawRoot(), const__5);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
