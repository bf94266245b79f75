/*
 * Imports RandomPlayer into the namespace that is current when this runs, so code there can name
 * the class without its package.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class random$fn__5850 extends AFunction {
    public static Object invokeStatic() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("othello.server.player.random.RandomPlayer"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
