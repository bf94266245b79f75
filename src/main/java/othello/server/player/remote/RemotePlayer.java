/*
 * A player that plays over TCP. connect binds a listening socket on the port get-server-port gives
 * for this player, stores it in the private atom, marks the player :connecting and starts a future
 * that waits for the client. get_move sends the game state and blocks until one JSON reply
 * arrives. disconnect closes the sockets it finds and marks the player :disconnected. The private
 * atom is shared with wait-for-connection, write-game-state and read-response, so get_move needs
 * an accepted connection first.
 */
package othello.server.player.remote;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import othello.server.player.Player;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class RemotePlayer implements Player {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "assoc");
    public static final Var const__3 = RT.var("clojure.core", "future-call");
    public static final Var const__4 = RT.var("othello.server.state", "state");
    public static final Var const__5 = RT.var("othello.server.state", "set-state");
    public static final Var const__6 = RT.var("othello.server.state", "get-server-port");
    public static final Var const__7 = RT.var("othello.server.player.remote", "wait-for-connection");
    public static final Var const__8 = RT.var("othello.server.player.remote", "write-game-state");
    public static final Var const__9 = RT.var("othello.server.player.remote", "read-response");
    public static final Keyword const__10 = RT.keyword(null, "status");
    public static final Keyword const__11 = RT.keyword(null, "connecting");
    public static final Keyword const__12 = RT.keyword(null, "disconnected");
    public static final Keyword const__13 = RT.keyword(null, "server-socket");
    public static final Keyword const__14 = RT.keyword(null, "socket");

    /**
     * This key identifies the player in the shared state, for example :player-one. It selects the
     * port and the :status entry, and format-player-symbol turns it into 1 or 2 for the client.
     */
    public final Object player;
    /**
     * This atom starts empty and later holds :server-socket, :socket, :reader and :writer as
     * connect and wait-for-connection set them.
     */
    public final Object internal_state;

    public RemotePlayer(Object player, Object internal_state) {
        this.player = player;
        this.internal_state = internal_state;
    }

    public Object connect() {
        Object port = ((IFn) const__6.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__4.getRawRoot()), player);
        try {
            ServerSocket server_socket = new ServerSocket();
            // Address reuse is set before bind, where it has an effect, so a new connect can bind
            // a port whose earlier connection is still closing.
            server_socket.setReuseAddress(true);
            // The socket binds on all interfaces. RT.intCast throws for a port outside int range,
            // and a port already in use makes bind throw IOException, which is rethrown unchecked.
            // In either case the atom and the status are left unchanged.
            server_socket.bind(new InetSocketAddress(RT.intCast(port)));
            ((IFn) const__0.getRawRoot()).invoke(internal_state, const__2.getRawRoot(), const__13, server_socket);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        ((IFn) const__0.getRawRoot()).invoke(const__4.getRawRoot(), const__5.getRawRoot(), RT.vector(player, const__10), const__11);
        // The future is returned at once while accept runs on another thread; dereferencing the
        // future waits for the client and surfaces any failure.
        return ((IFn) const__3.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                return ((IFn) const__7.getRawRoot()).invoke(internal_state, player);
            }
        });
    }

    public Object get_move() {
        ((IFn) const__8.getRawRoot()).invoke(player, internal_state);
        // This blocks until the client sends a line. End of stream gives nil, which
        // decode-response passes back as the move.
        return ((IFn) const__9.getRawRoot()).invoke(internal_state);
    }

    public Object disconnect() {
        // The atom is read once, so both sockets come from the same snapshot.
        Object s = ((IFn) const__1.getRawRoot()).invoke(internal_state);
        Object socket = RT.get(s, const__14);
        Object server_socket = RT.get(s, const__13);
        try {
            // Each close is guarded by a nil check, so disconnecting before a client arrived, or
            // before connect ran, closes only the sockets that exist.
            if (socket != null) {
                ((Socket) socket).close();
            }
            if (server_socket != null) {
                ((ServerSocket) server_socket).close();
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        // The :disconnected status is written after both sockets are closed.
        return ((IFn) const__0.getRawRoot()).invoke(const__4.getRawRoot(), const__5.getRawRoot(), RT.vector(player, const__10), const__12);
    }
}
