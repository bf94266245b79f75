/*
 * Gives the var othello.server.game/game a nil root only when it has no root yet, so reloading
 * leaves an existing value in place.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$fn__5926 extends AFunction {
    public static final Var const__0 = RT.var("othello.server.game", "game");

    public static Object invokeStatic() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(null);
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
