/*
 * Exercises the game loop and the move rules through the Clojure API. Each test either starts the
 * system with mount on an options map and polls until the state reaches :exiting, or puts a
 * hand-built board into the state var and calls handle-move directly. The @After stop shuts mount
 * down so that each test begins fresh.
 */
package othello.server;

import static org.junit.Assert.assertEquals;
import static othello.server.Clj.eval;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GameTest {
    @Before
    public void load() {
        eval("(require '[othello.server.state :as s] '[othello.server.game :as g] 'mount.core)");
    }

    @After
    public void stop() {
        eval("(mount.core/stop)");
    }

    private Object play(String options) {
        eval("(mount.core/start-with-args " + options + ")");
        return awaitExit();
    }

    private Object awaitExit() {
        // Polls every 100 ms for at most 300 rounds, about 30 seconds, then returns the status
        // whether or not it reached :exiting, so a hung game fails the assertion instead of
        // blocking.
        return eval("(loop [i 0] (when (and (< i 300) (not (s/exiting? @s/state))) (Thread/sleep 100) (recur (inc i))))"
                + "(s/get-status @s/state)");
    }

    private void board(String rows, String player) {
        // Replaces the state var's root with a new atom that holds a running default state, the
        // given board rows and the given current player; no players are started.
        eval("(alter-var-root #'s/state (constantly (atom (-> (s/build-state {}) (s/update-status :running)"
                + " (s/set-state [:board] " + rows + ") (s/set-state [:current-player] " + player + ")))))");
    }

    @Test
    public void randomPlayersPlayAWholeGameThatReplaysByTheRulesToItsResult() {
        assertEquals(eval(":exiting"), play("{:player-one {:type :random} :player-two {:type :random}}"));
        // Counts the pieces of the finished board and compares the count of 1s with the count of
        // 2s, giving 1, -1 or 0, to pick the expected result. It then replays both recorded move
        // lists on a freshly initialized running state, drawing from whichever list belongs to the
        // current player so that passes are followed, and checks that the replay ends on the same
        // board, the same result and :game-over.
        assertEquals(eval("[true true]"), eval("(let [{:keys [board game-result player-one player-two]} @s/state"
                + " pieces (frequencies (flatten board))"
                + " winner (compare (pieces 1 0) (pieces 2 0))]"
                + " (swap! s/state #(-> % s/initialize-game (s/update-status :running)))"
                + " (loop [ones (:moves player-one) twos (:moves player-two)] (when (s/running? @s/state)"
                + " (if (= :player-one (s/get-current-player @s/state))"
                + " (when (seq ones) (g/handle-move (first ones)) (recur (rest ones) twos))"
                + " (when (seq twos) (g/handle-move (first twos)) (recur ones (rest twos))))))"
                + " [(= game-result ({1 :player-one-won -1 :player-two-won 0 :tied} winner))"
                + " (= [board game-result :game-over] [(s/get-board @s/state) (s/get-game-result @s/state) (s/get-status @s/state)])])"));
    }

    @Test
    public void validMovesOnTheStartingBoardAndAMoveFlipsAndPassesTheTurn() {
        board("s/starting-board", ":player-one");
        // Only the four openings that flank a piece are valid: [2 3] is empty but flanks nothing,
        // [3 3] is occupied, [8 0] is off the board and nil is no move at all.
        assertEquals(eval("[true true true true false false false false]"),
                eval("(mapv g/valid-move? [[2 4] [3 5] [4 2] [5 3] [2 3] [3 3] [8 0] nil])"));
        eval("(g/handle-move [2 4])");
        // Playing [2 4] flips [3 4] from 2 to 1, logs the move for player one and hands the turn
        // to player two.
        assertEquals(eval("[1 1 :player-two [[2 4]] :running]"), eval("(let [st @s/state] [(get-in st [:board 2 4])"
                + " (get-in st [:board 3 4]) (s/get-current-player st) (s/get-player-one-moves st) (s/get-status st)])"));
    }

    @Test
    public void aPlayerWithNoMovePassesAndTheGameEndsWhenNeitherCanMove() {
        // Row 0 holds 2 at column 1 and 1 at column 2, and row 7 holds 1 at column 0 and 2 at
        // column 1. Player one's [0 0] flips [0 1], after which player two has no move, so the
        // turn comes back to player one.
        board("(-> (vec (repeat 8 (vec (repeat 8 0)))) (assoc-in [0 1] 2) (assoc-in [0 2] 1) (assoc-in [7 0] 1) (assoc-in [7 1] 2))",
                ":player-one");
        eval("(g/handle-move [0 0])");
        assertEquals(eval("[:player-one :running]"), eval("[(s/get-current-player @s/state) (s/get-status @s/state)]"));
        // Player one's [7 2] flips [7 1], leaving no piece of 2 on the board, so neither player
        // can move and the game ends with player one ahead.
        eval("(g/handle-move [7 2])");
        assertEquals(eval("[:game-over :player-one-won]"), eval("[(s/get-status @s/state) (s/get-game-result @s/state)]"));
    }

    @Test
    public void aRobotWithAnInvalidMoveOrNoMoveLeftLosesDueToError() {
        // On the starting board player one's [0 0] is invalid, so player two wins due to error and
        // nothing is logged for player one. In the second game both first moves are valid, but
        // player one has no scripted move left for its second turn.
        play("{:player-one {:type :robot :moves [[0 0]]} :player-two {:type :robot :moves [[2 3]]}}");
        assertEquals(eval("[:player-two-won-due-to-error []]"), eval("[(s/get-game-result @s/state) (s/get-player-one-moves @s/state)]"));
        eval("(mount.core/stop)");
        play("{:player-one {:type :robot :moves [[2 4]]} :player-two {:type :robot :moves [[2 3]]}}");
        assertEquals(eval("[:player-two-won-due-to-error [[2 4]] [[2 3]]]"), eval("[(s/get-game-result @s/state)"
                + " (s/get-player-one-moves @s/state) (s/get-player-two-moves @s/state)]"));
    }

    @Test
    public void restartAfterGameOverStartsANewGameWithNoMoves() {
        // The :restart callback captures the state at the moment of the restart and then turns the
        // restart option off, so the next game over leads to :exiting and awaitExit can finish.
        eval("(def restarted (promise))"
                + "(mount.core/start-with-args {:restart-after-game-over true :min-turn-time 100 :player-one {:type :robot :moves [[2 4]]}"
                + " :player-two {:type :robot}})"
                + "(s/on-status-change-to s/state :restart :waiting-for-clients"
                + " (fn [st] (deliver restarted st) (swap! s/state assoc-in [:options :restart-after-game-over] false)))");
        // Waits up to 10 s for the promise; if it times out, nil comes back and the checks fail.
        assertEquals(eval("[[] [] nil true]"), eval("(let [st (deref restarted 10000 nil)] [(s/get-player-one-moves st)"
                + " (s/get-player-two-moves st) (s/get-game-result st) (= s/starting-board (s/get-board st))])"));
        assertEquals(eval(":exiting"), awaitExit());
    }
}
