/*
 * Decides whether the UI side lets a game proceed. When the wait-for-a-ui-client option is truthy,
 * at least one connected UI client is required. When the option is null or false, the answer is
 * always true.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$ui_clients_ready_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "wait-for-a-ui-client");
    public static final Var const__1 = RT.var("othello.server.state", "ui-clients-connected?");

    public static Object invokeStatic(Object state) {
        Object wait = ((IFn) const__0.getRawRoot()).invoke(state);
        return wait != null && wait != Boolean.FALSE ? ((IFn) const__1.getRawRoot()).invoke(state) : Boolean.TRUE;
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
