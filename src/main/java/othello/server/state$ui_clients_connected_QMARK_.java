/*
 * True when ui-clients-connected reports a positive count, so zero clients, including an absent
 * :ui-clients entry, give false. Numbers.isPos accepts the boxed Long that count returns.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$ui_clients_connected_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "ui-clients-connected");

    public static Object invokeStatic(Object state) {
        return Numbers.isPos(((IFn) const__0.getRawRoot()).invoke(state)) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
