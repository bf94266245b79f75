/*
 * Returns the running player instance whose turn it is. It reads :current-player from the
 * dereferenced global state and picks the root value of either the player-one or the player-two
 * var.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$current_player extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "get-current-player");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("othello.server.state", "state");
    public static final Keyword const__3 = RT.keyword(null, "player-one");
    public static final Var const__4 = RT.var("othello.server.player.state", "player-one");
    public static final Var const__5 = RT.var("othello.server.player.state", "player-two");

    public static Object invokeStatic() {
        Object current = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot()));
        // Any value other than :player-one selects player two, including nil. For example, both
        // :player-two and a missing key return the player-two instance.
        return current == const__3 ? const__4.getRawRoot() : const__5.getRawRoot();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
