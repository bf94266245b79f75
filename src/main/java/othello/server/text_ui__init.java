/*
 * Loads the othello.server.text-ui Clojure namespace when this class is initialized. The static
 * block fills every constant field first. Then load() switches into the namespace, gives each var
 * its metadata and root value, and registers the text-ui state with mount. The vars hold a set of
 * final game states, formatting and logging functions, a table pairing state paths with logging
 * functions, a state-change handler, and start and stop functions. load() only reads the const
 * fields, so __init0 must run before it. The table must be built after the five logging vars it
 * reads are bound.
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

/**
 * Holds only static state; all of its work happens when the JVM first initializes the class.
 */
public class text_ui__init
{
    // clojure.core/in-ns
    public static Var const__0;

    // namespace symbol othello.server.text-ui
    public static AFn const__1;

    // namespace symbol clojure.core
    public static AFn const__2;

    // final-states var, its metadata and its set of final game states
    public static Var const__3;

    public static AFn const__9;

    public static AFn const__15;

    // format-sym var and metadata
    public static Var const__16;

    public static AFn const__20;

    // pretty var and metadata
    public static Var const__21;

    public static AFn const__24;

    // get-player-status-message var and metadata
    public static Var const__25;

    public static AFn const__28;

    // log-player-move var and metadata
    public static Var const__29;

    public static AFn const__32;

    // log-final-state var and metadata
    public static Var const__33;

    public static AFn const__36;

    // log-status var and metadata
    public static Var const__37;

    public static AFn const__40;

    // log-player-one-status var and metadata
    public static Var const__41;

    public static AFn const__44;

    // log-player-one-moves var and metadata
    public static Var const__45;

    public static AFn const__48;

    // log-player-two-status var and metadata
    public static Var const__49;

    public static AFn const__52;

    // log-player-two-moves var and metadata
    public static Var const__53;

    public static AFn const__56;

    // state-change-table var and metadata
    public static Var const__57;

    /**
     * Unlike the function metadata, this map has no :arglists entry, because the table is a plain
     * value.
     */
    public static AFn const__59;

    // :status keyword
    public static Keyword const__60;

    // state paths watched for changes: [:status], [:player-one :status], [:player-one :moves],
    // [:player-two :status], [:player-two :moves]
    public static AFn const__61;

    public static AFn const__63;

    public static AFn const__65;

    public static AFn const__67;

    public static AFn const__68;

    // log-state-changes var and metadata
    public static Var const__69;

    public static AFn const__72;

    // start-ui var and metadata
    public static Var const__73;

    public static AFn const__76;

    // stop-ui var and metadata
    public static Var const__77;

    public static AFn const__80;

    // clojure.core/not, mount.core/running-noop?, mount.core/mount-it
    public static Var const__81;

    public static Var const__82;

    public static Var const__83;

    // text-ui mount state var
    public static Var const__84;

    // mount state options: :order 2, :start, #{:stopped}, :stop
    public static Keyword const__85;

    public static Object const__86;

    public static Keyword const__87;

    /**
     * Used as the value stored under the :status key in the mount options map, not as a path.
     */
    public static AFn const__89;

    public static Keyword const__90;

    /**
     * Runs once per class loader, when this class is first initialized, so the namespace body
     * below executes once per loader.
     */
    static
    {
        // Must come before load(), which dereferences the const fields; without it every field
        // would still be null and load would fail at its first invoke.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader; the finally block pops them even if loading throws, so they never stay on
        // the calling thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.text_ui__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        try
        {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs after in-ns has made othello.server.text-ui the current namespace, so whatever
            // it defines lands there.
            new text_ui$loading__6434__auto____1134().invoke();
            // Compares the two symbols by value; they differ here, so for this namespace the
            // transaction always runs.
            if (!const__1.equals(const__2))
            {
                LockingTransaction.runInTransaction(new text_ui$fn__1136());
            }
            // Each var gets its source-position metadata before its root is bound; the
            // final-states root is the five-keyword set, not a function.
            Var finalStatesVar = text_ui__init.const__3;
            finalStatesVar.setMeta((IPersistentMap) const__9);
            finalStatesVar.bindRoot(const__15);
            Var formatSymVar = text_ui__init.const__16;
            formatSymVar.setMeta((IPersistentMap) const__20);
            // Every function var is rooted in a fresh instance of its function class; code that
            // calls through the var sees this root.
            formatSymVar.bindRoot(new text_ui$format_sym());
            Var prettyVar = text_ui__init.const__21;
            prettyVar.setMeta((IPersistentMap) const__24);
            prettyVar.bindRoot(new text_ui$pretty());
            Var getPlayerStatusMessageVar = text_ui__init.const__25;
            getPlayerStatusMessageVar.setMeta((IPersistentMap) const__28);
            getPlayerStatusMessageVar.bindRoot(new text_ui$get_player_status_message());
            Var logPlayerMoveVar = text_ui__init.const__29;
            logPlayerMoveVar.setMeta((IPersistentMap) const__32);
            logPlayerMoveVar.bindRoot(new text_ui$log_player_move());
            Var logFinalStateVar = text_ui__init.const__33;
            logFinalStateVar.setMeta((IPersistentMap) const__36);
            logFinalStateVar.bindRoot(new text_ui$log_final_state());
            Var logStatusVar = text_ui__init.const__37;
            logStatusVar.setMeta((IPersistentMap) const__40);
            logStatusVar.bindRoot(new text_ui$log_status());
            Var logPlayerOneStatusVar = text_ui__init.const__41;
            logPlayerOneStatusVar.setMeta((IPersistentMap) const__44);
            logPlayerOneStatusVar.bindRoot(new text_ui$log_player_one_status());
            Var logPlayerOneMovesVar = text_ui__init.const__45;
            logPlayerOneMovesVar.setMeta((IPersistentMap) const__48);
            logPlayerOneMovesVar.bindRoot(new text_ui$log_player_one_moves());
            Var logPlayerTwoStatusVar = text_ui__init.const__49;
            logPlayerTwoStatusVar.setMeta((IPersistentMap) const__52);
            logPlayerTwoStatusVar.bindRoot(new text_ui$log_player_two_status());
            Var logPlayerTwoMovesVar = text_ui__init.const__53;
            logPlayerTwoMovesVar.setMeta((IPersistentMap) const__56);
            logPlayerTwoMovesVar.bindRoot(new text_ui$log_player_two_moves());
            // This table depends on the roots of the five logging vars, so it must stay below the
            // lines that bind them.
            Var stateChangeTableVar = text_ui__init.const__57;
            stateChangeTableVar.setMeta((IPersistentMap) const__59);
            // Builds a vector of five [path function] pairs, for example [[:status] log-status]
            // and [[:player-one :moves] log-player-one-moves]; getRawRoot copies each current
            // function in now, so later rebinding of those vars does not change the table.
            stateChangeTableVar.bindRoot(Tuple.create(Tuple.create(const__61, text_ui__init.const__37.getRawRoot()), Tuple.create(const__63, text_ui__init.const__41.getRawRoot()), Tuple.create(const__65, text_ui__init.const__45.getRawRoot()), Tuple.create(const__67, text_ui__init.const__49.getRawRoot()), Tuple.create(const__68, text_ui__init.const__53.getRawRoot())));
            Var logStateChangesVar = text_ui__init.const__69;
            logStateChangesVar.setMeta((IPersistentMap) const__72);
            logStateChangesVar.bindRoot(new text_ui$log_state_changes());
            Var startUiVar = text_ui__init.const__73;
            startUiVar.setMeta((IPersistentMap) const__76);
            startUiVar.bindRoot(new text_ui$start_ui());
            Var stopUiVar = text_ui__init.const__77;
            stopUiVar.setMeta((IPersistentMap) const__80);
            stopUiVar.bindRoot(new text_ui$stop_ui());
            // Asks mount whether the text-ui state, named by its var string, is a running no-op,
            // then negates the answer with clojure.core/not.
            Object isNotRunning = ((IFn) const__81.getRawRoot()).invoke(((IFn) const__82.getRawRoot()).invoke("#'othello.server.text-ui/text-ui"));
            // Follows Clojure truthiness: only null and Boolean.FALSE count as false, so any other
            // result takes the registering branch.
            if(isNotRunning != null && isNotRunning != Boolean.FALSE)
            {
                // The options map holds :order 2, the :start and :stop function objects and
                // :status #{:stopped}; mapUniqueKeys skips duplicate checks, which is fine because
                // the four keys are distinct.
                new text_ui$fn__1171().invoke();
                ((IFn) const__83.getRawRoot()).invoke(text_ui__init.const__84, "#'othello.server.text-ui/text-ui", RT.mapUniqueKeys(const__85, const__86, const__87, (new text_ui$fn__1174()), const__60, const__89, const__90, (new text_ui$fn__1176())));

            }
            else
            {
                // Taken when the state is a running no-op: only this function runs, and mount-it
                // is not called.
                new text_ui$fn__1178().invoke();
            }
        }
        catch(Throwable error)
        {
            // Passes any failure during loading, checked or not, out of the static initializer
            // unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Fills every const field with vars, symbols, keywords and prebuilt maps; RT.var interns each
     * var in its namespace, so the vars exist before load() sets their metadata and roots.
     */
    public static void __init0()
    {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "othello.server.text-ui");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("othello.server.text-ui", "final-states");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        // Five keywords: a tie, plus a normal win and a win due to error for each player; as a
        // hash set, membership tests ignore order.
        const__15 = (AFn) PersistentHashSet.create(RT.keyword(null, "player-two-won-due-to-error"), RT.keyword(null, "tied"), RT.keyword(null, "player-one-won"), RT.keyword(null, "player-two-won"), RT.keyword(null, "player-one-won-due-to-error"));
        const__16 = (Var) RT.var("othello.server.text-ui", "format-sym");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sym")) })), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__21 = (Var) RT.var("othello.server.text-ui", "pretty");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "value")) })), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__25 = (Var) RT.var("othello.server.text-ui", "get-player-status-message");
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "player")) })), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__29 = (Var) RT.var("othello.server.text-ui", "log-player-move");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "player")) })), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__33 = (Var) RT.var("othello.server.text-ui", "log-final-state");
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__37 = (Var) RT.var("othello.server.text-ui", "log-status");
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__41 = (Var) RT.var("othello.server.text-ui", "log-player-one-status");
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__45 = (Var) RT.var("othello.server.text-ui", "log-player-one-moves");
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__49 = (Var) RT.var("othello.server.text-ui", "log-player-two-status");
        const__52 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__53 = (Var) RT.var("othello.server.text-ui", "log-player-two-moves");
        const__56 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__57 = (Var) RT.var("othello.server.text-ui", "state-change-table");
        const__59 = (AFn) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        // A bare keyword, distinct from the one-element path in const__61; it serves as the
        // :status key of the mount options map.
        const__60 = (Keyword) RT.keyword(null, "status");
        const__61 = (AFn) Tuple.create(RT.keyword(null, "status"));
        const__63 = (AFn) Tuple.create(RT.keyword(null, "player-one"), RT.keyword(null, "status"));
        const__65 = (AFn) Tuple.create(RT.keyword(null, "player-one"), RT.keyword(null, "moves"));
        const__67 = (AFn) Tuple.create(RT.keyword(null, "player-two"), RT.keyword(null, "status"));
        const__68 = (AFn) Tuple.create(RT.keyword(null, "player-two"), RT.keyword(null, "moves"));
        const__69 = (Var) RT.var("othello.server.text-ui", "log-state-changes");
        const__72 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "old-state"), Symbol.intern(null, "new-state")) })), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__73 = (Var) RT.var("othello.server.text-ui", "start-ui");
        const__76 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__77 = (Var) RT.var("othello.server.text-ui", "stop-ui");
        const__80 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/text_ui.clj");
        const__81 = (Var) RT.var("clojure.core", "not");
        const__82 = (Var) RT.var("mount.core", "running-noop?");
        const__83 = (Var) RT.var("mount.core", "mount-it");
        const__84 = (Var) RT.var("othello.server.text-ui", "text-ui");
        const__85 = (Keyword) RT.keyword(null, "order");
        // Boxed as a Long, matching how Clojure represents integer literals.
        const__86 = Long.valueOf(2L);
        const__87 = (Keyword) RT.keyword(null, "start");
        const__89 = (AFn) PersistentHashSet.create(RT.keyword(null, "stopped"));
        const__90 = (Keyword) RT.keyword(null, "stop");
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable is thrown without wrapping
        // and without a throws clause on callers; the RuntimeException return type exists only so
        // callers can write throw rethrow(error), and no value is ever returned.
        throw (T) thrown;
    }
}
