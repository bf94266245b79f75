/*
 * Starts player one. It reads the :player-one entry of the options map in the dereferenced global
 * state, then calls start-player with :player-one and that config's :type and :moves.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$fn__5883 extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "get-player-config");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("othello.server.state", "state");
    public static final Keyword const__3 = RT.keyword(null, "player-one");
    public static final Var const__4 = RT.var("othello.server.player.state", "start-player");
    public static final Keyword const__5 = RT.keyword(null, "type");
    public static final Keyword const__6 = RT.keyword(null, "moves");

    public static Object invokeStatic() {
        Object config = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot()), const__3);
        // When there is no config, both lookups give nil, so build-player receives a nil type and
        // yields null.
        return ((IFn) const__4.getRawRoot()).invoke(const__3, RT.get(config, const__5), RT.get(config, const__6));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
