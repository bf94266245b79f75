/*
 * Resolves a player's display name. It uses the :name in that player's options config when that
 * value is truthy, and otherwise the default name for the player key.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$get_player_name extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "get-player-config");
    public static final Keyword const__1 = RT.keyword(null, "name");
    public static final Var const__2 = RT.var("othello.server.state", "get-default-player-name");

    public static Object invokeStatic(Object state, Object player) {
        Object name = RT.get(((IFn) const__0.getRawRoot()).invoke(state, player), const__1);
        // Falls back to the default on nil or false. For example, a :player-two config without a
        // :name gives "Player Two".
        return name != null && name != Boolean.FALSE ? name : ((IFn) const__2.getRawRoot()).invoke(player);
    }

    public Object invoke(Object state, Object player) {
        return invokeStatic(state, player);
    }
}
