/*
 * Checks scripted robot players, remote players reached over a TCP socket, and the turn timer
 * around get-next-move. Each test takes a port that was free a moment earlier, starts mount with
 * its options and stops it afterwards; remote player two is played by a plain socket connected to
 * the player-two port.
 */
package othello.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static othello.server.Clj.eval;
import static othello.server.Clj.str;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PlayerTest {
    private int port;

    @Before
    public void load() throws Exception {
        eval("(require '[othello.server.state :as s] '[othello.server.player :as p] '[othello.server.player.state :as ps] 'mount.core)");
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
    }

    @After
    public void stop() {
        eval("(mount.core/stop)");
    }

    private void start(String options) {
        eval("(mount.core/start-with-args " + options + ")");
    }

    private Socket connect() throws Exception {
        Socket client = new Socket("127.0.0.1", port);
        // The socket connects before the server has marked player two ready, so this polls up to
        // 100 times at 20 ms, about 2 seconds, and returns the socket either way.
        for (int i = 0; i < 100 && eval("(s/player-two-ready? @s/state)") != Boolean.TRUE; i++) {
            Thread.sleep(20);
        }
        return client;
    }

    @Test
    public void robotPlaysItsScriptedMovesThenNilAndDisconnects() {
        start("{:player-one {:type :robot :moves [[2 4] [5 3]]} :player-two {:type :robot}}");
        // A started robot is :ready and yields its moves in order, then nil once the script is
        // used up.
        assertEquals(eval("[:ready [2 4] [5 3] nil]"), eval("[(s/get-player-one-status @s/state)"
                + " (p/get-move ps/player-one) (p/get-move ps/player-one) (p/get-move ps/player-one)]"));
        eval("(mount.core/stop)");
        // Stopping mount sets the robot's status to :disconnected.
        assertEquals(eval(":disconnected"), eval("(s/get-player-one-status @s/state)"));
    }

    @Test
    public void remotePlayerSendsTheBoardAndReturnsTheClientsMoveThenNilWhenItCloses() throws Exception {
        start("{:player-one {:type :robot} :player-two {:type :remote} :player-two-port " + port + "}");
        // Before any client connects, the remote player waits in :connecting.
        assertEquals(eval(":connecting"), eval("(s/get-player-two-status @s/state)"));
        try (Socket client = connect()) {
            assertEquals(eval(":ready"), eval("(s/get-player-two-status @s/state)"));
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            // get-move blocks until the client replies, so it runs on a future while the test acts
            // as the client.
            eval("(def move (future (p/get-move ps/player-two)))");
            // The server sends one JSON line holding the board and the player number, 2 for player
            // two, and takes the reply as a JSON array such as [2,3].
            assertEquals("{\"board\":[[0,0,0,0,0,0,0,0],[0,0,0,0,0,0,0,0],[0,0,0,0,0,0,0,0],[0,0,0,1,2,0,0,0],"
                    + "[0,0,0,2,1,0,0,0],[0,0,0,0,0,0,0,0],[0,0,0,0,0,0,0,0],[0,0,0,0,0,0,0,0]],\"player\":2}", in.readLine());
            new PrintWriter(client.getOutputStream(), true, StandardCharsets.UTF_8).println("[2,3]");
            assertEquals("[2 3]", str("@move"));
        }
        // Once the socket is closed, get-move gives nil instead of a move.
        assertNull(eval("(p/get-move ps/player-two)"));
    }

    @Test
    public void nextMoveLastsTheMinTurnTimeAndIsNilPastTheMaxTurnTime() throws Exception {
        // The robot's move comes at once, so the 300 ms minimum has to be padded in; the remote
        // client never replies, so the 1000 ms maximum ends the wait with nil.
        start("{:min-turn-time 300 :max-turn-time 1000 :player-one {:type :robot :moves [[2 4]]}"
                + " :player-two {:type :remote} :player-two-port " + port + "}");
        try (Socket client = connect()) {
            long start = System.nanoTime();
            assertEquals(eval("[2 4]"), eval("(ps/get-next-move)"));
            assertTrue(System.nanoTime() - start >= 300_000_000L);
            // Switching the current player makes get-next-move ask player two.
            eval("(swap! s/state s/set-state [:current-player] :player-two)");
            start = System.nanoTime();
            assertNull(eval("(ps/get-next-move)"));
            long elapsed = System.nanoTime() - start;
            // The upper bound of 3 s leaves room for scheduling while still proving the wait was
            // cut off.
            assertTrue(elapsed >= 1_000_000_000L && elapsed < 3_000_000_000L);
        }
    }
}
