/*
 * Starts the text UI by calling the current root of start-ui with no arguments, and returns
 * whatever that call returns.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$fn__1174 extends AFunction {
    public static final Var const__0 = RT.var("othello.server.text-ui", "start-ui");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
