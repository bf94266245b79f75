/*
 * Checks that player one, player two and the UI clients are all ready, testing them in that order
 * the way Clojure's and does.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$clients_ready_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "player-one-ready?");
    public static final Var const__1 = RT.var("othello.server.state", "player-two-ready?");
    public static final Var const__2 = RT.var("othello.server.state", "ui-clients-ready?");

    public static Object invokeStatic(Object state) {
        Object ready = ((IFn) const__0.getRawRoot()).invoke(state);
        // Evaluation stops at the first nil or false result, and that result is returned, so the
        // later checks are not called. When all three pass, the UI check's own value is returned
        // unchanged.
        if (ready != null && ready != Boolean.FALSE) {
            ready = ((IFn) const__1.getRawRoot()).invoke(state);
        }
        if (ready != null && ready != Boolean.FALSE) {
            ready = ((IFn) const__2.getRawRoot()).invoke(state);
        }
        return ready;
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
