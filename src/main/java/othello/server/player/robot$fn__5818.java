/*
 * Imports RobotPlayer into whichever namespace is current when this runs, so code there can use
 * the class without its package name.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class robot$fn__5818 extends AFunction {
    public static Object invokeStatic() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("othello.server.player.robot.RobotPlayer"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
