/*
 * Builds a robot player by wrapping the given move list in a new Clojure atom, so the RobotPlayer
 * can take its moves one at a time with swap!.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import othello.server.player.robot.RobotPlayer;

public final class robot$make_robot_player extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    public static Object invokeStatic(Object player, Object moves) {
        return new RobotPlayer(player, ((IFn) const__0.getRawRoot()).invoke(moves));
    }

    public Object invoke(Object player, Object moves) {
        return invokeStatic(player, moves);
    }
}
