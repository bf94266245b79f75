/*
 * Builds a RemotePlayer for the given player key with a new empty atom as its private state.
 * connect and wait-for-connection later fill that atom with the server socket, the client socket,
 * the reader and the writer.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import othello.server.player.remote.RemotePlayer;

public final class remote$make_remote_player extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    public static Object invokeStatic(Object player) {
        return new RemotePlayer(player, ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    }

    public Object invoke(Object player) {
        return invokeStatic(player);
    }
}
