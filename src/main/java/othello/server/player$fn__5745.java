/*
 * Ignores the cache argument and returns a function that casts its argument to Player and returns
 * that player's get_move result; any other type throws ClassCastException.
 */
package othello.server;

import clojure.lang.AFunction;
import othello.server.player.Player;

public final class player$fn__5745 extends AFunction {
    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            public Object invoke(Object self) {
                return ((Player) self).get_move();
            }
        };
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
