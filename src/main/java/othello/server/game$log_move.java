/*
 * Records a move by applying othello.server.state/log-move, with the move as its extra argument,
 * to the shared state atom through swap!, and returns the new state.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$log_move extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Var const__2 = RT.var("othello.server.state", "log-move");

    public static Object invokeStatic(Object move) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), move);
    }

    public Object invoke(Object move) {
        return invokeStatic(move);
    }
}
