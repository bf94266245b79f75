/*
 * Loads the remote-player namespace when the class initializes and binds eight functions into its
 * vars. The static block runs __init0 first, so every const field is set before load reads it, and
 * it brackets load with a push and pop of namespace and loader bindings. load switches into the
 * namespace and runs the loading and transaction steps. Then, for each var, it sets a metadata map
 * holding arglists and source position before binding the function object as the var's root.
 */
package othello.server.player;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class remote__init {
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new remote$loading__6434__auto____5774().invoke();
            // The transaction step is skipped only when the namespace being loaded is
            // clojure.core, so for this namespace the test always passes.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new remote$fn__5776());
            }
            Var formatPlayerSymbolVar = remote__init.const__3;
            // setMeta runs before bindRoot, so the arglists of format-player-symbol, a single
            // parameter named sym, are attached before the function is installed.
            formatPlayerSymbolVar.setMeta((IPersistentMap) const__11);
            formatPlayerSymbolVar.bindRoot(new remote$format_player_symbol());
            Var encodeMessageVar = remote__init.const__12;
            encodeMessageVar.setMeta((IPersistentMap) const__15);
            encodeMessageVar.bindRoot(new remote$encode_message());
            Var decodeResponseVar = remote__init.const__16;
            decodeResponseVar.setMeta((IPersistentMap) const__19);
            decodeResponseVar.bindRoot(new remote$decode_response());
            Var writeMessageVar = remote__init.const__20;
            writeMessageVar.setMeta((IPersistentMap) const__23);
            // Each later pair repeats this pattern, and each Var must be matched with its own
            // metadata constant, or the var would show another function's arglists.
            writeMessageVar.bindRoot(new remote$write_message());
            Var writeGameStateVar = remote__init.const__24;
            writeGameStateVar.setMeta((IPersistentMap) const__27);
            writeGameStateVar.bindRoot(new remote$write_game_state());
            Var readResponseVar = remote__init.const__28;
            readResponseVar.setMeta((IPersistentMap) const__31);
            readResponseVar.bindRoot(new remote$read_response());
            Var waitForConnectionVar = remote__init.const__32;
            waitForConnectionVar.setMeta((IPersistentMap) const__35);
            waitForConnectionVar.bindRoot(new remote$wait_for_connection());
            // Runs after the seven vars above are bound and before make-remote-player is, so
            // anything it calls from this namespace can use those seven but not
            // make-remote-player.
            new remote$fn__5787().invoke();
            Var makeRemotePlayerVar = remote__init.const__36;
            makeRemotePlayerVar.setMeta((IPersistentMap) const__39);
            makeRemotePlayerVar.bindRoot(new remote$make_remote_player());
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same Throwable without wrapping it; during static
            // initialization the JVM then wraps a non-Error throwable in
            // ExceptionInInitializerError.
            throw sneakyThrow(throwable);
        }
    }

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__11;

    public static Var const__12;

    public static AFn const__15;

    public static Var const__16;

    public static AFn const__19;

    public static Var const__20;

    public static AFn const__23;

    public static Var const__24;

    public static AFn const__27;

    public static Var const__28;

    public static AFn const__31;

    public static Var const__32;

    public static AFn const__35;

    public static Var const__36;

    public static AFn const__39;

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader; the finally below
        // pops them even when load throws, so a failed load leaves no extra bindings on the
        // thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.player.remote__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so a checked exception leaves through
     * here without being declared; the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Fills every const field; load dereferences them, so running load before this method would
     * fail with a NullPointerException.
     */
    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern((String) null, "othello.server.player.remote")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = ((Var) (RT.var("othello.server.player.remote", "format-player-symbol")));
        // Metadata for format-player-symbol: :arglists is a list holding one parameter vector,
        // [sym], and :line, :column and :file give its source position.
        const__11 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "sym")))), RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/remote.clj")));
        const__12 = ((Var) (RT.var("othello.server.player.remote", "encode-message")));
        const__15 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "message")))), RT.keyword((String) null, "line"), 15, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/remote.clj")));
        const__16 = ((Var) (RT.var("othello.server.player.remote", "decode-response")));
        const__19 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "msg")))), RT.keyword((String) null, "line"), 20, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/remote.clj")));
        const__20 = ((Var) (RT.var("othello.server.player.remote", "write-message")));
        // The arglists of write-message hold one two-parameter vector, [writer message]; the
        // arglists of wait-for-connection below are [internal-state player].
        const__23 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "writer"), Symbol.intern((String) null, "message")))), RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/remote.clj")));
        const__24 = ((Var) (RT.var("othello.server.player.remote", "write-game-state")));
        const__27 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "player"), Symbol.intern((String) null, "internal-state")))), RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/remote.clj")));
        const__28 = ((Var) (RT.var("othello.server.player.remote", "read-response")));
        const__31 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "internal-state")))), RT.keyword((String) null, "line"), 34, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/remote.clj")));
        const__32 = ((Var) (RT.var("othello.server.player.remote", "wait-for-connection")));
        const__35 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "internal-state"), Symbol.intern((String) null, "player")))), RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/remote.clj")));
        const__36 = ((Var) (RT.var("othello.server.player.remote", "make-remote-player")));
        const__39 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "player")))), RT.keyword((String) null, "line"), 62, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/remote.clj")));
    }
}
