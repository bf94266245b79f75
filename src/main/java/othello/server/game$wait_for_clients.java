/*
 * Blocks the game thread until clients-ready? holds for the shared state, checking every 100 ms,
 * and then sets the status to :launching-game. run-game reads the state that results from this
 * update.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class game$wait_for_clients extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "clients-ready?");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("othello.server.state", "state");
    public static final Var const__3 = RT.var("clojure.core", "swap!");
    public static final Var const__4 = RT.var("othello.server.state", "update-status");
    public static final Keyword const__5 = RT.keyword(null, "launching-game");

    public static Object invokeStatic() {
        while (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot())))) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // sneakyThrow rethrows the interrupt without wrapping it, which ends the wait and
                // also the run-games loop that called it.
                throw Util.sneakyThrow(e);
            }
        }
        return ((IFn) const__3.getRawRoot()).invoke(const__2.getRawRoot(), const__4.getRawRoot(), const__5);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
