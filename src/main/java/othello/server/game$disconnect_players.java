/*
 * Shuts down both players. The status is set to :disconnecting-players, each player is stopped
 * through stop-player, and then the status is set to :exiting.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$disconnect_players extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Var const__2 = RT.var("othello.server.state", "update-status");
    public static final Keyword const__3 = RT.keyword(null, "disconnecting-players");
    public static final Var const__4 = RT.var("othello.server.player.state", "stop-player");
    public static final Var const__5 = RT.var("othello.server.player.state", "player-one");
    public static final Var const__6 = RT.var("othello.server.player.state", "player-two");
    public static final Keyword const__7 = RT.keyword(null, "exiting");

    public static Object invokeStatic() {
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), const__3);
        ((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot());
        ((IFn) const__4.getRawRoot()).invoke(const__6.getRawRoot());
        // Because :exiting is set last, the status stays :disconnecting-players for as long as
        // either stop-player call is still running.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), const__7);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
