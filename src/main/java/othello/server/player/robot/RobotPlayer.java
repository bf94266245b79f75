/*
 * Implements the Player interface for a robot that replays a scripted list of moves. connect and
 * disconnect pass the shared state atom, set-state, the path [player :status] and either :ready or
 * :disconnected to swap!. get_move takes the head of the moves atom and then swaps rest into it.
 * The moves field must hold an atom whose contents can be seq'd, as make-robot-player provides.
 */
package othello.server.player.robot;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import othello.server.player.Player;

public final class RobotPlayer implements Player {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("othello.server.state", "state");
    public static final Var const__2 = RT.var("othello.server.state", "set-state");
    public static final Keyword const__3 = RT.keyword(null, "status");
    public static final Keyword const__4 = RT.keyword(null, "ready");
    public static final Keyword const__5 = RT.keyword(null, "disconnected");
    public static final Var const__6 = RT.var("clojure.core", "first");
    public static final Var const__7 = RT.var("clojure.core", "deref");
    public static final Var const__8 = RT.var("clojure.core", "rest");

    public final Object player;
    public final Object moves;

    public RobotPlayer(Object player, Object moves) {
        this.player = player;
        this.moves = moves;
    }

    public Object connect() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), RT.vector(player, const__3), const__4);
    }

    public Object get_move() {
        // The head is read before it is dropped. An empty list yields nil, and rest of an empty
        // seq stays empty, so further calls keep returning nil.
        Object move = ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(moves));
        ((IFn) const__0.getRawRoot()).invoke(moves, const__8.getRawRoot());
        return move;
    }

    public Object disconnect() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), RT.vector(player, const__3), const__5);
    }
}
