/*
 * Waits for a remote client on the server socket that connect stored under :server-socket. Once a
 * client arrives, it stores the socket and UTF-8 reader and writer around its streams in the
 * player's atom. It then marks the player :ready in the shared state. RemotePlayer.connect runs
 * this on a future, so accept does not block the caller. :ready is written only after :reader and
 * :writer are in the atom.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class remote$wait_for_connection extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Keyword const__2 = RT.keyword(null, "server-socket");
    public static final Var const__3 = RT.var("clojure.core", "assoc");
    public static final Keyword const__4 = RT.keyword(null, "socket");
    public static final Keyword const__5 = RT.keyword(null, "reader");
    public static final Keyword const__6 = RT.keyword(null, "writer");
    public static final Var const__7 = RT.var("othello.server.state", "state");
    public static final Var const__8 = RT.var("othello.server.state", "set-state");
    public static final Keyword const__9 = RT.keyword(null, "status");
    public static final Keyword const__10 = RT.keyword(null, "ready");

    public static Object invokeStatic(Object internal_state, Object player) {
        try {
            // accept takes a single client. If disconnect closes the server socket while this
            // waits, accept throws, and the exception is rethrown, which fails the future instead
            // of marking the player ready.
            Socket socket = ((ServerSocket) RT.get(((IFn) const__1.getRawRoot()).invoke(internal_state), const__2)).accept();
            ((IFn) const__0.getRawRoot()).invoke(internal_state, const__3.getRawRoot(), const__4, socket,
                    const__5, new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)),
                    const__6, new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        // Setting the status comes last, after the streams are stored, so a player shown as :ready
        // already has a reader and writer.
        return ((IFn) const__0.getRawRoot()).invoke(const__7.getRawRoot(), const__8.getRawRoot(), RT.vector(player, const__9), const__10);
    }

    public Object invoke(Object internal_state, Object player) {
        return invokeStatic(internal_state, player);
    }
}
