/*
 * Loads the othello.server.game namespace when this class is initialized. __init0 interns every
 * var and builds its metadata map first, because load dereferences all of these static fields.
 * load then switches into the namespace, attaches metadata and binds a new function object to each
 * game var, and finally registers the game var as a mount state. The vars are interned before any
 * is bound, so each function can resolve the others through its var whatever the binding order. An
 * exception anywhere in load propagates unchanged through sneakyThrow and aborts class
 * initialization.
 */
package othello.server;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class game__init {

    /**
     * Root of clojure.core/in-ns, invoked with nsSymbol to make othello.server.game the current
     * namespace before anything is bound.
     */
    public static Var inNsVar;

    public static AFn nsSymbol;

    /**
     * Compared with nsSymbol in load; the names differ, so the transaction step there always runs
     * for this namespace.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Each Var/Meta pair below is a var in othello.server.game plus the metadata map (arglists,
     * source line, column and file) attached to it in load.
     */
    public static Var handlePlayerErrorVar;

    public static AFn handlePlayerErrorMeta;

    public static Var gameResultVar;

    public static AFn gameResultMeta;

    public static Var handleGameOverVar;

    public static AFn handleGameOverMeta;

    public static Var checkForGameOverVar;

    public static AFn checkForGameOverMeta;

    public static Var applyValidMoveVar;

    public static AFn applyValidMoveMeta;

    public static Var handleValidMoveVar;

    public static AFn handleValidMoveMeta;

    public static Var validMoveVar;

    public static AFn validMoveMeta;

    public static Var logMoveVar;

    public static AFn logMoveMeta;

    public static Var handleMoveVar;

    public static AFn handleMoveMeta;

    public static Var resetGameIfAppropriateVar;

    public static AFn resetGameIfAppropriateMeta;

    public static Var disconnectPlayersVar;

    public static AFn disconnectPlayersMeta;

    public static Var runGameVar;

    public static AFn runGameMeta;

    public static Var waitForClientsVar;

    public static AFn waitForClientsMeta;

    public static Var runGamesVar;

    public static AFn runGamesMeta;

    /**
     * clojure.core/not, used to turn the result of running-noop? into the flag that picks a branch
     * in load.
     */
    public static Var notVar;

    public static Var runningNoopVar;

    /**
     * mount.core/mount-it, which registers gameVar under its qualified name with the state map
     * built in load.
     */
    public static Var mountItVar;

    public static Var gameVar;

    public static Keyword orderKeyword;

    /**
     * The :order value (6) given to mount for the game state; the HTTP server file passes 3 for
     * its own state.
     */
    public static Object orderValue;

    public static Keyword startKeyword;

    public static Keyword statusKeyword;

    /**
     * A set holding :stopped, placed under :status in the state map registered with mount.
     */
    public static AFn stoppedSet;

    static {
            // __init0 must run first: load reads the Var and metadata fields it assigns, and they
            // are still null before it runs.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.game__init").getClassLoader());
        // The finally block pops the thread bindings pushed just above, even if load throws, so a
        // failed load leaves the binding stack balanced.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            new game$loading__6434__auto____5717().invoke();
            // Symbols compare by namespace and name, so othello.server.game never equals
            // clojure.core and this transaction always runs here.
            if(!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new game$fn__5905());
            }
            // Each var gets its metadata before its root is bound, so it already carries its
            // arglists once it becomes callable.
            handlePlayerErrorVar.setMeta((IPersistentMap)handlePlayerErrorMeta);
            handlePlayerErrorVar.bindRoot(new game$handle_player_error());
            gameResultVar.setMeta((IPersistentMap)gameResultMeta);
            gameResultVar.bindRoot(new game$game_result());
            handleGameOverVar.setMeta((IPersistentMap)handleGameOverMeta);
            handleGameOverVar.bindRoot(new game$handle_game_over());
            checkForGameOverVar.setMeta((IPersistentMap)checkForGameOverMeta);
            checkForGameOverVar.bindRoot(new game$check_for_game_over());
            applyValidMoveVar.setMeta((IPersistentMap)applyValidMoveMeta);
            // apply-valid-move, handle-valid-move, valid-move?, log-move and handle-move are the
            // vars declared with a single move argument; the others here take none.
            applyValidMoveVar.bindRoot(new game$apply_valid_move());
            handleValidMoveVar.setMeta((IPersistentMap)handleValidMoveMeta);
            handleValidMoveVar.bindRoot(new game$handle_valid_move());
            validMoveVar.setMeta((IPersistentMap)validMoveMeta);
            validMoveVar.bindRoot(new game$valid_move_QMARK_());
            logMoveVar.setMeta((IPersistentMap)logMoveMeta);
            logMoveVar.bindRoot(new game$log_move());
            handleMoveVar.setMeta((IPersistentMap)handleMoveMeta);
            handleMoveVar.bindRoot(new game$handle_move());
            resetGameIfAppropriateVar.setMeta((IPersistentMap)resetGameIfAppropriateMeta);
            resetGameIfAppropriateVar.bindRoot(new game$reset_game_if_appropriate());
            disconnectPlayersVar.setMeta((IPersistentMap)disconnectPlayersMeta);
            disconnectPlayersVar.bindRoot(new game$disconnect_players());
            runGameVar.setMeta((IPersistentMap)runGameMeta);
            runGameVar.bindRoot(new game$run_game());
            waitForClientsVar.setMeta((IPersistentMap)waitForClientsMeta);
            waitForClientsVar.bindRoot(new game$wait_for_clients());
            runGamesVar.setMeta((IPersistentMap)runGamesMeta);
            runGamesVar.bindRoot(new game$run_games());
            // mount state for the game
            Object notRunning = ((IFn)notVar.getRawRoot()).invoke(((IFn)runningNoopVar.getRawRoot()).invoke("#'othello.server.game/game"));

            // Clojure treats only null and Boolean.FALSE as false. This branch therefore runs when
            // running-noop? returned a truthy value, and the else branch when it returned false or
            // null.
            if((notRunning == null) || (notRunning == Boolean.FALSE)) {
                new game$fn__5931().invoke();
            } else {
                // Only in this branch is the state map built and handed to mount-it: order 6, the
                // start function, and status #{:stopped}. Unlike the server state, this map has no
                // :stop entry.
                new game$fn__5926().invoke();
                ((IFn)mountItVar.getRawRoot()).invoke(gameVar, "#'othello.server.game/game", RT.mapUniqueKeys(orderKeyword, orderValue, startKeyword, new game$fn__5929(), statusKeyword, stoppedSet));
            }
        } catch (Throwable throwable) {
            // Rethrows the caught Throwable as-is, so callers see the original exception type
            // rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    public static void __init0() {
            inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
            // Interned symbol of this namespace; passed to in-ns and compared against clojure.core
            // in load.
            nsSymbol = ((AFn)Symbol.intern((String)null, "othello.server.game"));
            clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
            handlePlayerErrorVar = ((Var)RT.var("othello.server.game", "handle-player-error"));
            // Empty Tuple inside the arglists list means handle-player-error is declared with no
            // parameters.
            handlePlayerErrorMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            gameResultVar = ((Var)RT.var("othello.server.game", "game-result"));
            gameResultMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            handleGameOverVar = ((Var)RT.var("othello.server.game", "handle-game-over"));
            handleGameOverMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            checkForGameOverVar = ((Var)RT.var("othello.server.game", "check-for-game-over"));
            checkForGameOverMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            applyValidMoveVar = ((Var)RT.var("othello.server.game", "apply-valid-move"));
            // A one-element arglist holding the symbol move; the same shape is repeated for the
            // next four move-handling vars.
            applyValidMoveMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "move")))), RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            handleValidMoveVar = ((Var)RT.var("othello.server.game", "handle-valid-move"));
            handleValidMoveMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "move")))), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            validMoveVar = ((Var)RT.var("othello.server.game", "valid-move?"));
            validMoveMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "move")))), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            logMoveVar = ((Var)RT.var("othello.server.game", "log-move"));
            logMoveMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "move")))), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            handleMoveVar = ((Var)RT.var("othello.server.game", "handle-move"));
            handleMoveMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "move")))), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            resetGameIfAppropriateVar = ((Var)RT.var("othello.server.game", "reset-game-if-appropriate"));
            resetGameIfAppropriateMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            disconnectPlayersVar = ((Var)RT.var("othello.server.game", "disconnect-players"));
            disconnectPlayersMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            runGameVar = ((Var)RT.var("othello.server.game", "run-game"));
            runGameMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            waitForClientsVar = ((Var)RT.var("othello.server.game", "wait-for-clients"));
            waitForClientsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            runGamesVar = ((Var)RT.var("othello.server.game", "run-games"));
            runGamesMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/game.clj"));
            // Vars from other namespaces are looked up by name here. RT.var interns the var if its
            // namespace exists, so their roots are only read later in load, after the namespace
            // setup step has run.
            notVar = ((Var)RT.var("clojure.core", "not"));
            runningNoopVar = ((Var)RT.var("mount.core", "running-noop?"));
            mountItVar = ((Var)RT.var("mount.core", "mount-it"));
            gameVar = ((Var)RT.var("othello.server.game", "game"));
            orderKeyword = ((Keyword)RT.keyword((String)null, "order"));
            // Boxed as a Long because the number is a map value, not a primitive argument.
            orderValue = Long.valueOf(6L);
            startKeyword = ((Keyword)RT.keyword((String)null, "start"));
            statusKeyword = ((Keyword)RT.keyword((String)null, "status"));
            // Built as a one-element persistent hash set, so the :status value is #{:stopped}.
            stoppedSet = ((AFn)PersistentHashSet.create(RT.keyword((String)null, "stopped")));
    }

    /**
     * Generic rethrow trick: T is inferred as RuntimeException, so a checked Throwable escapes
     * without a throws clause; the declared return type exists only so the call can appear after
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
