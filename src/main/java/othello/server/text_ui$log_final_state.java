/*
 * Prints the outcome and the final board when a game ends, but only for results that final-states
 * accepts. It prints "Result:" with the result's name, then the board from get-board as rendered
 * by pretty.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text_ui$log_final_state extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "get-game-result");
    public static final Var const__1 = RT.var("othello.server.text-ui", "final-states");
    public static final Var const__2 = RT.var("clojure.core", "println");
    public static final Var const__3 = RT.var("clojure.core", "name");
    public static final Var const__4 = RT.var("othello.server.text-ui", "pretty");
    public static final Var const__5 = RT.var("othello.server.state", "get-board");

    public static Object invokeStatic(Object state) {
        Object result = ((IFn) const__0.getRawRoot()).invoke(state);
        // final-states is called as a function on the result, and its truthiness decides what
        // happens. A null or false answer prints nothing and returns null.
        Object isFinal = ((IFn) const__1.getRawRoot()).invoke(result);
        if (isFinal != null && isFinal != Boolean.FALSE) {
            ((IFn) const__2.getRawRoot()).invoke("Result:", ((IFn) const__3.getRawRoot()).invoke(result));
            return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(state)));
        }
        return null;
    }

    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
