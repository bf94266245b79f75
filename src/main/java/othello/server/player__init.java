/*
 * Loads the othello.server.player namespace into the Clojure runtime and defines its Player
 * protocol with three one-argument methods: connect, get-move and disconnect. The static
 * initializer fills the static fields with vars, keywords, symbols and metadata maps through
 * __init0, binds a namespace and class loader for the thread, runs load, and pops those bindings
 * afterwards. load switches into the namespace, runs its setup functions, puts the doc string on
 * the Player var, and merges a protocol description into that var's root. It then resets the
 * protocol's method caches.
 */
package othello.server;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the fields that load reads. Every field is assigned once by __init0 before load runs.
 */
public class player__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static Var const__26;
    public static Var const__27;
    public static AFn const__28;
    public static AFn const__29;
    public static Keyword const__30;
    public static AFn const__31;
    public static AFn const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__36;

    static {
        // Must come first: load dereferences these fields, and any it reached unset would be null
        // and fail on the first call.
        __init0();
        // Binds the current namespace and loader for this thread only. The in-ns call inside load
        // then changes a thread binding, not the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.player__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the binding pushed above is undone even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs once in-ns has made othello.server.player the current namespace, so anything
            // the loading function defines lands there.
            new player$loading__6434__auto____5721().invoke();
            // const__1 is the symbol othello.server.player and const__2 is clojure.core. They
            // differ, so player$fn__5723 always runs here, inside a LockingTransaction.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new player$fn__5723());
            }
            // Runs before the protocol is built, so whatever it sets up is already in place when
            // the Player var is altered.
            new player$fn__5731().invoke();
            // Define the Player protocol: doc metadata, signatures and method builders
            ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, "A simple protocol representing a player.");
            // Passes the Player var and the list of method symbols to assert-same-protocol. The
            // next step merges into the var's root the map from const__15 with :sigs, :var,
            // :method-map and :method-builders added. Each builder key comes from intern in the
            // current *ns*: the method symbol gets metadata that merges its signature map with
            // {:protocol Player}. Each builder is the matching player$fn object. Finally
            // -reset-methods runs on the merged map.
            const__8.invoke(const__5, const__9);
            ((IFn) const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn) const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__23, const__24, RT.map(((IFn) const__25.getRawRoot()).invoke(const__26.get(), ((IFn) const__27.getRawRoot()).invoke(const__28, ((IFn) const__11.getRawRoot()).invoke(const__29, RT.mapUniqueKeys(const__30, const__5)))), new player$fn__5734(), ((IFn) const__25.getRawRoot()).invoke(const__26.get(), ((IFn) const__27.getRawRoot()).invoke(const__31, ((IFn) const__11.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(const__30, const__5)))), new player$fn__5745(), ((IFn) const__25.getRawRoot()).invoke(const__26.get(), ((IFn) const__27.getRawRoot()).invoke(const__33, ((IFn) const__11.getRawRoot()).invoke(const__34, RT.mapUniqueKeys(const__30, const__5)))), new player$fn__5756())));
            ((IFn) const__35.getRawRoot()).invoke(const__5.getRawRoot());
        } catch (Throwable t) {
            // Throws the caught Throwable unchanged; rethrow only lets a checked exception escape
            // a method that declares none.
            throw rethrow(t);
        }
    }

    /**
     * Only builds constant values and looks up vars. None of these vars is invoked here, so the
     * order of the assignments below does not matter.
     */
    public static void __init0() {
        // RT.var interns the var if it is missing. Nothing here depends on it already being bound.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "othello.server.player");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = RT.classForName("othello.server.player.Player");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        // Resolves othello.server.player/Player, the var that load alters and whose root holds the
        // protocol map.
        const__5 = (Var) RT.var("othello.server.player", "Player");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Lists the three method symbols. Each has :doc and :arglists metadata, and every arglist
        // is the single vector [this].
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[] {((IObj) Symbol.intern(null, "connect")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Run any necessary initialization.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), ((IObj) Symbol.intern(null, "get-move")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Get the next move for the player.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), ((IObj) Symbol.intern(null, "disconnect")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Shutdown the client connection.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))))}));
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        // Starting map for the protocol: :on is the interface's symbol, :on-interface the loaded
        // class, and :doc the same text that load puts on the var's metadata.
        const__15 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "othello.server.player.Player"), RT.keyword(null, "on-interface"), RT.classForName("othello.server.player.Player"), RT.keyword(null, "doc"), "A simple protocol representing a player.");
        const__16 = (Keyword) RT.keyword(null, "sigs");
        // Keyed by method keyword. Each entry repeats the name symbol, the arglists and the doc
        // string, so they must stay in step with const__9 and with const__28 through const__34.
        const__17 = (AFn) RT.map(RT.keyword(null, "connect"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "connect")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Run any necessary initialization.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Run any necessary initialization."), RT.keyword(null, "get-move"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-move")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Get the next move for the player.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Get the next move for the player."), RT.keyword(null, "disconnect"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "disconnect")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Shutdown the client connection.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Shutdown the client connection."));
        const__18 = (Keyword) RT.keyword(null, "var");
        const__19 = (Keyword) RT.keyword(null, "method-map");
        // Maps each method keyword to itself: :connect to :connect, :get-move to :get-move,
        // :disconnect to :disconnect.
        const__23 = (AFn) RT.map(RT.keyword(null, "connect"), RT.keyword(null, "connect"), RT.keyword(null, "get-move"), RT.keyword(null, "get-move"), RT.keyword(null, "disconnect"), RT.keyword(null, "disconnect"));
        const__24 = (Keyword) RT.keyword(null, "method-builders");
        const__25 = (Var) RT.var("clojure.core", "intern");
        const__26 = (Var) RT.var("clojure.core", "*ns*");
        const__27 = (Var) RT.var("clojure.core", "with-meta");
        // Symbol with metadata that names the var interned for disconnect. Its companion const__29
        // adds the signature map merged into that var's metadata.
        const__28 = (AFn) ((IObj) Symbol.intern(null, "disconnect")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Shutdown the client connection.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))));
        const__29 = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "disconnect")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Shutdown the client connection.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Shutdown the client connection.");
        const__30 = (Keyword) RT.keyword(null, "protocol");
        // Same pairing for get-move: this symbol plus const__32 as the signature map.
        const__31 = (AFn) ((IObj) Symbol.intern(null, "get-move")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Get the next move for the player.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))));
        const__32 = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-move")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Get the next move for the player.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Get the next move for the player.");
        // Same pairing for connect: this symbol plus const__34 as the signature map.
        const__33 = (AFn) ((IObj) Symbol.intern(null, "connect")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Run any necessary initialization.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))));
        const__34 = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "connect")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Run any necessary initialization.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Run any necessary initialization.");
        // Invoked at the end of load on the Player var's new root value.
        const__35 = (Var) RT.var("clojure.core", "-reset-methods");
        const__36 = (AFn) Symbol.intern(null, "Player");
    }

    /**
     * T is inferred as RuntimeException at the call site, so Java's checked-exception rules accept
     * the throw. The cast is unchecked and erased, so the original object is thrown unchanged. The
     * method never returns; its return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        throw ((T)e);
    }
}
