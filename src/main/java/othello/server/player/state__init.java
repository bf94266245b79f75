/*
 * Loads the player-state namespace. It binds build-player, start-player and stop-player, registers
 * player-one and player-two as mount states, and then binds current-player and get-next-move. For
 * each state it first asks mount whether the var already counts as a running no-op. If not, it
 * runs a setup function and calls mount-it with the var, its name string, and a map of :order,
 * :start, :status and :stop; otherwise it runs a different function. The static block fills the
 * const fields before load reads them and pops the pushed namespace and loader bindings in a
 * finally.
 */
package othello.server.player;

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

public class state__init {
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new state$loading__6434__auto____5719().invoke();
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new state$fn__5870());
            }
            Var buildPlayerVar = state__init.const__3;
            buildPlayerVar.setMeta((IPersistentMap) const__11);
            // start-player shares the arglists of build-player, [player type moves]; stop-player
            // takes only [player].
            buildPlayerVar.bindRoot(new state$build_player());
            Var startPlayerVar = state__init.const__12;
            startPlayerVar.setMeta((IPersistentMap) const__15);
            startPlayerVar.bindRoot(new state$start_player());
            Var stopPlayerVar = state__init.const__16;
            stopPlayerVar.setMeta((IPersistentMap) const__19);
            stopPlayerVar.bindRoot(new state$stop_player());
            // mount the player-one state unless mount reports it as a running no-op
            Object playerOneNotRunning = ((IFn) const__20.getRawRoot())
                    .invoke(((IFn) const__21.getRawRoot()).invoke("#'othello.server.player.state/player-one"));
            // Follows Clojure truthiness: only null and Boolean.FALSE count as false, so any other
            // result from not takes the mount branch.
            if (playerOneNotRunning != null && playerOneNotRunning != Boolean.FALSE) {
                // mount-it then receives the var, its qualified name as a string, and a map whose
                // four keys are distinct, as mapUniqueKeys requires: :order 4, the :start and
                // :stop function objects, and :status #{:stopped}.
                new state$fn__5880().invoke();
                ((IFn) const__22.getRawRoot())
                        .invoke(state__init.const__23, "#'othello.server.player.state/player-one",
                        RT.mapUniqueKeys(const__24, const__25, const__26, new state$fn__5883(), const__27, const__29,
                        const__30, new state$fn__5885()));
            } else {
                // Reached when running-noop? returns a truthy value; this path makes no mount-it
                // call for player-one.
                new state$fn__5887().invoke();
            }
            // same for the player-two state
            Object playerTwoNotRunning = ((IFn) const__20.getRawRoot())
                    .invoke(((IFn) const__21.getRawRoot()).invoke("#'othello.server.player.state/player-two"));
            // player-two is tested and registered on its own, so one state can take the mount
            // branch while the other does not.
            if (playerTwoNotRunning != null && playerTwoNotRunning != Boolean.FALSE) {
                // Differs from player-one only in the var, :order 5 instead of 4, its own setup,
                // start and stop functions, and a separate #{:stopped} set; mount sequences states
                // by :order, so player-one's lower value puts it first.
                new state$fn__5890().invoke();
                ((IFn) const__22.getRawRoot())
                        .invoke(state__init.const__31, "#'othello.server.player.state/player-two",
                        RT.mapUniqueKeys(const__24, const__32, const__26, new state$fn__5893(), const__27, const__33,
                        const__30, new state$fn__5895()));
            } else {
                new state$fn__5897().invoke();
            }
            Var currentPlayerVar = state__init.const__34;
            currentPlayerVar.setMeta((IPersistentMap) const__37);
            // Bound after both mount registrations; its arglist is empty, so it takes no
            // arguments, and get-next-move below is also zero-argument.
            currentPlayerVar.bindRoot(new state$current_player());
            Var getNextMoveVar = state__init.const__38;
            getNextMoveVar.setMeta((IPersistentMap) const__41);
            getNextMoveVar.bindRoot(new state$get_next_move());
        } catch (Throwable throwable) {
            // A failure in either registration stops load here, so on a first load current-player
            // and get-next-move stay unbound.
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

    public static Var const__21;

    public static Var const__22;

    public static Var const__23;

    /**
     * Keys of the mount state maps: const__24 is :order, const__26 is :start, const__27 is :status
     * and const__30 is :stop.
     */
    public static Keyword const__24;

    /**
     * Boxed Long 4, the :order of player-one; const__32 holds 5 for player-two.
     */
    public static Object const__25;

    public static Keyword const__26;

    public static Keyword const__27;

    public static AFn const__29;

    public static Keyword const__30;

    public static Var const__31;

    public static Object const__32;

    public static AFn const__33;

    public static Var const__34;

    public static AFn const__37;

    public static Var const__38;

    public static AFn const__41;

    static {
        __init0();
        // Pushes namespace and loader thread bindings, which the finally pops even if load throws,
        // keeping the thread's bindings balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.player.state__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Rethrows any Throwable unchecked through an erased generic cast; the JVM wraps a non-Error
     * throwable in ExceptionInInitializerError when it escapes the static block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern((String) null, "othello.server.player.state")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = ((Var) (RT.var("othello.server.player.state", "build-player")));
        const__11 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "player"), Symbol.intern((String) null, "type"), Symbol.intern((String) null, "moves")))), RT.keyword((String) null, "line"), 10, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/state.clj")));
        const__12 = ((Var) (RT.var("othello.server.player.state", "start-player")));
        const__15 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "player"), Symbol.intern((String) null, "type"), Symbol.intern((String) null, "moves")))), RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/state.clj")));
        const__16 = ((Var) (RT.var("othello.server.player.state", "stop-player")));
        const__19 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "player")))), RT.keyword((String) null, "line"), 30, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/state.clj")));
        // clojure.core/not, mount's running-noop? and mount-it are looked up here as vars, and
        // load calls them through their raw roots.
        const__20 = ((Var) (RT.var("clojure.core", "not")));
        const__21 = ((Var) (RT.var("mount.core", "running-noop?")));
        const__22 = ((Var) (RT.var("mount.core", "mount-it")));
        const__23 = ((Var) (RT.var("othello.server.player.state", "player-one")));
        const__24 = ((Keyword) (RT.keyword((String) null, "order")));
        const__25 = 4L;
        const__26 = ((Keyword) (RT.keyword((String) null, "start")));
        const__27 = ((Keyword) (RT.keyword((String) null, "status")));
        // The initial status is #{:stopped}. const__33 is an equal but separate set for
        // player-two.
        const__29 = ((AFn) (PersistentHashSet.create(RT.keyword((String) null, "stopped"))));
        const__30 = ((Keyword) (RT.keyword((String) null, "stop")));
        const__31 = ((Var) (RT.var("othello.server.player.state", "player-two")));
        const__32 = 5L;
        const__33 = ((AFn) (PersistentHashSet.create(RT.keyword((String) null, "stopped"))));
        const__34 = ((Var) (RT.var("othello.server.player.state", "current-player")));
        // An empty Tuple means the single arglist of current-player has no parameters; const__41
        // does the same for get-next-move.
        const__37 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/state.clj")));
        const__38 = ((Var) (RT.var("othello.server.player.state", "get-next-move")));
        const__41 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/state.clj")));
    }
}
