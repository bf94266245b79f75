/*
 * Checks what the text UI prints as the shared state changes, capturing stdout with with-out-str
 * around each swap. Mount is started with a remote player two named Bob and stopped after each
 * test.
 */
package othello.server;

import static org.junit.Assert.assertEquals;
import static othello.server.Clj.eval;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TextUiTest {
    private static final String EMPTY_ROW = ". . . . . . . .\n";

    @Before
    public void start() {
        eval("(require '[othello.server.state :as s] 'othello.server.text-ui 'mount.core)"
                + "(mount.core/start-with-args {:player-two {:type :remote :name \"Bob\"}})");
    }

    @After
    public void stop() {
        eval("(mount.core/stop)");
    }

    @Test
    public void printsTheStatusPlayerStatusAndMovesThatChangeUntilStopped() {
        // Only watched changes print: the status, player one's readiness, then Bob's move and the
        // board after it, with X for 1 and O for 2; a UI client connecting prints nothing. The
        // board shows the two new 2s at [2 3] and [3 3].
        assertEquals("Status: running\nPlayer One is ready\nBob played [2 3]\n" + EMPTY_ROW.repeat(2)
                + ". . . O . . . .\n. . . O O . . .\n. . . O X . . .\n" + EMPTY_ROW.repeat(3),
                eval("(with-out-str (swap! s/state s/update-status :running)"
                        + " (swap! s/state s/set-state [:player-one :status] :ready)"
                        + " (swap! s/state s/ui-client-connected :browser)"
                        + " (swap! s/state #(-> % (s/apply-changes {[:board 2 3] 2 [:board 3 3] 2 [:current-player] :player-two})"
                        + " (s/log-move [2 3]))))"));
        // Resetting the game prints only the new status.
        assertEquals("Status: waiting-for-clients\n", eval("(with-out-str (swap! s/state s/initialize-game))"));
        eval("(mount.core/stop)");
        // After mount stops the watch is gone, so nothing prints.
        assertEquals("", eval("(with-out-str (swap! s/state s/update-status :exiting))"));
    }

    @Test
    public void gameOverPrintsEachResultAndTheFinalBoard() {
        for (String result : new String[] {"player-one-won", "player-two-won", "tied", "player-one-won-due-to-error",
                "player-two-won-due-to-error"}) {
            eval("(swap! s/state s/update-status :running)");
            // Each game over prints the status, the result keyword without its colon and the final
            // board; the status is set back to :running first, so :game-over is a change each time
            // round.
            assertEquals("Status: game-over\nResult: " + result + "\n" + EMPTY_ROW.repeat(3)
                    + ". . . X O . . .\n. . . O X . . .\n" + EMPTY_ROW.repeat(3),
                    eval("(with-out-str (swap! s/state #(-> % (s/set-game-result :" + result + ") (s/update-status :game-over))))"));
        }
    }
}
