/*
 * Plays one game. If launch-game? holds for the current state, it sets the status to :running.
 * While running? stays true, it then fetches each next move from the player layer and hands it to
 * handle-move. When launch-game? is false it does nothing, and it always returns nil.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$run_game extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "launch-game?");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("othello.server.state", "state");
    public static final Var const__3 = RT.var("clojure.core", "swap!");
    public static final Var const__4 = RT.var("othello.server.state", "update-status");
    public static final Keyword const__5 = RT.keyword(null, "running");
    public static final Var const__6 = RT.var("othello.server.state", "running?");
    public static final Var const__7 = RT.var("othello.server.player.state", "get-next-move");
    public static final Var const__8 = RT.var("othello.server.game", "handle-move");

    public static Object invokeStatic() {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot())))) {
            ((IFn) const__3.getRawRoot()).invoke(const__2.getRawRoot(), const__4.getRawRoot(), const__5);
            while (RT.booleanCast(((IFn) const__6.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot())))) {
                Object move;
                try {
                    // Any Exception from get-next-move becomes a nil move, which handle-move
                    // rejects, so a failing player loses the game without breaking the loop.
                    move = ((IFn) const__7.getRawRoot()).invoke();
                } catch (Exception e) {
                    move = null;
                }
                ((IFn) const__8.getRawRoot()).invoke(move);
            }
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
