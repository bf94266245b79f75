/*
 * Asks the current player for its next move on a separate thread and limits the wait to the
 * configured maximum turn time. The future runs exec-and-wait with the minimum turn time, get-move
 * and the current player, while the caller blocks on a deref with a timeout. On timeout the future
 * is cancelled and null is returned; otherwise the move is returned.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$get_next_move extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "future-call");
    public static final Var const__1 = RT.var("othello.server.util", "exec-and-wait");
    public static final Var const__2 = RT.var("othello.server.state", "get-min-turn-time");
    public static final Var const__3 = RT.var("clojure.core", "deref");
    public static final Var const__4 = RT.var("othello.server.state", "state");
    public static final Var const__5 = RT.var("othello.server.player", "get-move");
    public static final Var const__6 = RT.var("othello.server.player.state", "current-player");
    public static final Var const__7 = RT.var("othello.server.state", "get-max-turn-time");
    public static final Var const__8 = RT.var("clojure.core", "future-cancel");

    // The future itself is the value deref gives when the max turn time passes first.
    public static Object invokeStatic() {
        IFn deref = (IFn) const__3.getRawRoot();
        Object future = ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(deref.invoke(const__4.getRawRoot())),
                        const__5.getRawRoot(), ((IFn) const__6.getRawRoot()).invoke());
            }
        });
        // Both turn times are read from the state atom at call time. With the default 30000 ms
        // limit, a player that takes 31 seconds yields null.
        Object result = deref.invoke(future, ((IFn) const__7.getRawRoot()).invoke(deref.invoke(const__4.getRawRoot())), future);
        if (result == future) {
            ((IFn) const__8.getRawRoot()).invoke(future);
            return null;
        }
        return result;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
