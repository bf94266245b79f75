/*
 * Sends a remote player the current position. It builds {:board ..., :player n} from get-board on
 * the shared state and from format-player-symbol of the player key, then writes it as one JSON
 * line through the writer stored under :writer. For :player-two, the message carries "player": 2.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class remote$write_game_state extends AFunction {
    public static final Var const__0 = RT.var("othello.server.player.remote", "write-message");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Keyword const__2 = RT.keyword(null, "writer");
    public static final Keyword const__3 = RT.keyword(null, "board");
    public static final Var const__4 = RT.var("othello.server.state", "get-board");
    public static final Var const__5 = RT.var("othello.server.state", "state");
    public static final Keyword const__6 = RT.keyword(null, "player");
    public static final Var const__7 = RT.var("othello.server.player.remote", "format-player-symbol");

    public static Object invokeStatic(Object player, Object internal_state) {
        // deref is looked up once and used for both reads, the player's private atom and the
        // shared state atom.
        IFn deref = (IFn) const__1.getRawRoot();
        // A nil :writer, which means no client has been accepted yet, reaches the Writer cast in
        // write-message, so a connection must exist before this is called.
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(deref.invoke(internal_state), const__2),
                RT.mapUniqueKeys(const__3, ((IFn) const__4.getRawRoot()).invoke(deref.invoke(const__5.getRawRoot())),
                        const__6, ((IFn) const__7.getRawRoot()).invoke(player)));
    }

    public Object invoke(Object player, Object internal_state) {
        return invokeStatic(player, internal_state);
    }
}
