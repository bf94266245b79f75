/*
 * Imports RemotePlayer into the namespace that is current at run time, so code there can refer to
 * the class without its package prefix.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class remote$fn__5787 extends AFunction {
    public static Object invokeStatic() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("othello.server.player.remote.RemotePlayer"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
