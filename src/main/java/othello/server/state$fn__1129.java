/*
 * Creates the global game state. It calls build-state with the arguments from mount.core's args
 * and wraps the resulting map in a new atom, on which swap! and add-watch can then act.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$fn__1129 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "atom");
    public static final Var const__1 = RT.var("othello.server.state", "build-state");
    public static final Var const__2 = RT.var("mount.core", "args");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke()));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
