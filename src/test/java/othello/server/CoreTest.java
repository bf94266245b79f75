/*
 * Runs the server's main class othello.server.core in a separate JVM, handing it a temporary
 * options file in which two scripted robots play. The test checks that the process exits with
 * status 0 within 60 seconds and that its combined output holds each expected log line.
 */
package othello.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CoreTest {
    @Test
    public void mainPlaysOneGameFromTheOptionsFileLogsItAndExits() throws Exception {
        int port;
        // Binding port 0 and closing the socket again yields a port that was free a moment
        // earlier, which the child then uses as its UI port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        File options = File.createTempFile("game", ".edn");
        options.deleteOnExit();
        // Player one's [2 4] is legal on the starting board, but player two's [0 0] is not, so the
        // game ends with player one winning due to error.
        Files.writeString(options.toPath(), "{:ui-port " + port + " :player-one {:type :robot :moves [[2 4]]}"
                + " :player-two {:type :robot :moves [[0 0]]}}");
        Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), "othello.server.core", options.getPath()).redirectErrorStream(true).start();
        // Reading to the end of the stream blocks until the child closes its output, so this comes
        // before waitFor; redirectErrorStream merges stderr into the same stream.
        String out = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(server.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, server.exitValue());
        for (String line : new String[] {"Player One is ready", "Player Two is ready", "Status: running",
                "Player One played [2 4]", "Status: game-over", "Result: player-one-won-due-to-error", "Status: exiting"}) {
            assertTrue(line + " in:\n" + out, out.contains(line));
        }
    }
}
