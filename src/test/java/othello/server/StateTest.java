/*
 * Tests the state functions against one mount system started once for the whole class, with
 * ui-port 9000 and a robot named R. The watcher, readiness and reset checks use fresh atoms built
 * with build-state, and the last test covers the timing helpers in util.
 */
package othello.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static othello.server.Clj.eval;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StateTest {
    @BeforeClass
    public static void start() {
        eval("(require '[othello.server.state :as s] '[othello.server.util :as u] 'mount.core)"
                + "(mount.core/start-with-args {:ui-port 9000 :player-one {:type :robot :name \"R\"}})");
    }

    @AfterClass
    public static void stop() {
        eval("(mount.core/stop)");
    }

    @Test
    public void startedStateHoldsTheOptionsOverTheDefaults() {
        // Options that are not given keep their defaults, such as ports 7001 and 7002, a 30000 ms
        // maximum turn time and a remote player two.
        assertEquals(eval("{:ui-port 9000 :player-one-port 7001 :player-two-port 7002 :min-turn-time 0"
                + " :max-turn-time 30000 :wait-for-a-ui-client false :restart-after-game-over false"
                + " :player-one {:type :robot :name \"R\"} :player-two {:type :remote}}"), eval("(:options @s/state)"));
        // A fresh state waits for clients on the starting board with player one to move, no
        // result, both players disconnected with empty move logs and no UI clients.
        assertEquals(eval("{:status :waiting-for-clients :board s/starting-board :current-player :player-one"
                + " :game-result nil :player-one {:status :disconnected :moves []}"
                + " :player-two {:status :disconnected :moves []} :ui-clients #{}}"), eval("(dissoc @s/state :options)"));
    }

    @Test
    public void watchersFireOnlyOnTheirChangeUntilRemoved() {
        // The path watcher fires once, on player one's first :ready, and not on player two's
        // change or on the repeated set. The status watcher fires once, on the first :running, and
        // not on :launching-game or the repeat. After removal neither fires.
        assertEquals(eval("[[:path :ready] [:flag :running]]"), eval("(let [a (atom (s/build-state {})) seen (atom [])]"
                + " (s/add-watcher a :w [:player-one :status] #(swap! seen conj [:path (s/get-player-one-status %)]))"
                + " (s/on-status-change-to a :o :running #(swap! seen conj [:flag (s/get-status %)]))"
                + " (swap! a s/set-state [:player-two :status] :ready)"
                + " (dotimes [_ 2] (swap! a s/set-state [:player-one :status] :ready))"
                + " (swap! a s/update-status :launching-game)"
                + " (dotimes [_ 2] (swap! a s/update-status :running))"
                + " (s/remove-watcher a :w) (s/remove-watcher a :o)"
                + " (swap! a s/set-state [:player-one :status] :disconnected)"
                + " (swap! a s/update-status :game-over) (swap! a s/update-status :running)"
                + " @seen)"));
    }

    @Test
    public void clientsAreReadyWithBothPlayersAndAnAwaitedUiClient() {
        // Readiness needs both players :ready; with wait-for-a-ui-client on, it also needs a
        // connected UI client, and disconnecting the only client makes it false again.
        assertEquals(eval("[false true false true false]"), eval("(let [ready (-> (s/build-state {})"
                + " (s/set-state [:player-one :status] :ready) (s/set-state [:player-two :status] :ready))"
                + " waiting (assoc-in ready [:options :wait-for-a-ui-client] true)]"
                + " [(s/clients-ready? (s/set-state ready [:player-two :status] :connecting)) (s/clients-ready? ready)"
                + " (s/clients-ready? waiting) (s/clients-ready? (s/ui-client-connected waiting :c))"
                + " (s/clients-ready? (-> waiting (s/ui-client-connected :c) (s/ui-client-disconnected :c)))])"));
    }

    @Test
    public void initializeGameStartsANewGameAndKeepsPlayersAndOptions() {
        // initialize-game resets the board, turn, result and status and clears both move logs, but
        // keeps each player's status and the options, as the comparison with build-state after
        // dropping players and options shows.
        assertEquals(eval("[true {:status :ready :moves []} {:status :ready :moves []} {:type :random}]"),
                eval("(let [new (-> (s/build-state {:player-two {:type :random}})"
                + " (s/set-state [:player-one :status] :ready) (s/set-state [:player-two :status] :ready)"
                + " (s/log-move [2 3]) (s/apply-changes {[:board 2 3] 1 [:current-player] :player-two})"
                + " (s/log-move [2 2]) (s/set-game-result :tied) (s/update-status :game-over) s/initialize-game)]"
                + " [(= (dissoc new :player-one :player-two :options) (dissoc (s/build-state {}) :player-one :player-two :options))"
                + " (:player-one new) (:player-two new) (s/get-player-config new :player-two)])"));
    }

    @Test
    public void execAndWaitLastsItsTimeAndTimeLimitedGivesTheErrorPastIt() {
        long start = System.nanoTime();
        // Adds 1 and 2 at once, then sleeps out the rest of the 200 ms.
        assertEquals(3L, eval("(u/exec-and-wait 200 + 1 2)"));
        assertTrue(System.nanoTime() - start >= 200_000_000L);
        // The first body ends in about 10 ms, well within 1000, and gives 1; the second outlasts
        // 50 ms, so its future is cancelled and :late is returned.
        assertEquals(eval("[1 :late]"),
                eval("[(u/time-limited 1000 :late (Thread/sleep 10) 1) (u/time-limited 50 :late (Thread/sleep 2000) 1)]"));
    }
}
