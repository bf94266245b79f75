/*
 * Starts run-games on a background thread with future-call and returns the future. The wrapper
 * reads run-games' root each time it is invoked.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$fn__5929 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "future-call");
    public static final Var const__1 = RT.var("othello.server.game", "run-games");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                return ((IFn) const__1.getRawRoot()).invoke();
            }
        });
    }

    public Object invoke() {
        return invokeStatic();
    }
}
