/*
 * Defines the othello.server.state namespace at class-initialization time and registers its
 * mount-managed state. The static block first fills every static constant through __init0, __init1
 * and __init2, then binds the current namespace and class loader for the thread and runs load.
 * load switches to the namespace, runs a setup function object, and gives each namespace Var its
 * metadata map and its root value. It then either registers the state Var with mount or runs an
 * alternative function, depending on whether mount reports its no-op running mode. The constants
 * are shared between the init methods and load, so all three init methods must finish before load
 * reads any field.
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
 * Holds only static members; its work happens once, when the JVM initializes the class and runs
 * the static block at the bottom.
 */
public class state__init {

/**
 * Var for clojure.core/in-ns, which load calls first to make othello.server.state the current
 * namespace.
 */
public static Var const__0;
/**
 * Symbol naming this namespace; it is passed to in-ns and compared with const__2 to decide whether
 * the setup transaction runs.
 */
public static AFn const__1;
/**
 * From here on, most Var fields are followed by a map field that holds that Var's metadata, and
 * load pairs them as setMeta(map) then bindRoot(value).
 */
public static AFn const__2;
/**
 * Var for starting-board, the only Var bound here to a plain data value rather than a function
 * object.
 */
public static Var const__3;
/**
 * Metadata for starting-board; unlike the function entries it has no :arglists key, only :line,
 * :column and :file.
 */
public static AFn const__9;
/**
 * Boxed long 1, used as the :order value in the map handed to mount when the state Var is
 * registered.
 */
public static Object const__14;
/**
 * Metadata map for build-state, including an :arglists list with a single vector [options].
 */
public static AFn const__21;
public static Var const__22;
/**
 * Each map field like this one holds :arglists, :line, :column and :file for the Var declared just
 * above it.
 */
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;
public static Var const__75;
public static AFn const__78;
public static Var const__79;
public static AFn const__82;
public static Var const__83;
public static AFn const__86;
public static Var const__87;
public static AFn const__90;
public static Var const__91;
public static AFn const__94;
public static Var const__95;
public static AFn const__98;
public static Var const__99;
public static AFn const__102;
public static Var const__103;
public static AFn const__106;
public static Var const__107;
public static AFn const__110;
public static Var const__111;
public static AFn const__114;
public static Var const__115;
public static AFn const__118;
public static Var const__119;
public static AFn const__122;
public static Var const__123;
public static AFn const__126;
public static Var const__127;
public static AFn const__130;
public static Var const__131;
public static AFn const__134;
public static Var const__135;
public static AFn const__138;
public static Var const__139;
/**
 * Metadata for player-port-key; it is the only map here that also carries :private true.
 */
public static AFn const__143;
public static Var const__144;
public static AFn const__147;
public static Var const__148;
public static AFn const__151;
public static Var const__152;
public static AFn const__155;
public static Var const__156;
public static AFn const__159;
public static Var const__160;
public static AFn const__163;
public static Var const__164;
public static AFn const__167;
public static Var const__168;
public static AFn const__171;
public static Var const__172;
public static AFn const__175;
public static Var const__176;
public static AFn const__179;
public static Var const__180;
public static AFn const__183;
public static Var const__184;
public static AFn const__187;
public static Var const__188;
public static AFn const__191;
public static Var const__192;
public static AFn const__195;
public static Var const__196;
public static AFn const__199;
public static Var const__200;
public static AFn const__203;
public static Var const__204;
public static AFn const__207;
/**
 * Var for clojure.core/not, used to invert the result of mount's no-op check.
 */
public static Var const__208;
/**
 * Var for mount.core/running-noop?, called with the state Var's name string to decide how load
 * proceeds.
 */
public static Var const__209;
/**
 * Var for mount.core/mount-it, which receives the state Var, its name string and a
 * start/order/status map.
 */
public static Var const__210;
/**
 * Var for the namespace's state, which load only passes to mount-it and never gives a root value
 * directly.
 */
public static Var const__211;
/**
 * The three keyword fields are the keys :order, :start and :status of the map passed to mount-it.
 */
public static Keyword const__212;
public static Keyword const__213;
public static Keyword const__214;
/**
 * Single-element set holding :stopped, used as the initial :status in the mount registration map.
 */
public static AFn const__216;

/**
 * Runs the namespace body in order: switch namespace, setup, then the definitions in declaration
 * order, then the mount registration. Any Throwable is passed on unchanged through rethrow.
 */
public static void load() {
// All steps share one try, so a failure in any definition stops the rest; Vars defined before the
// failure keep their new roots and Vars after it stay as they were.
try {
((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs right after in-ns, so it executes with othello.server.state as the current namespace in the
// thread binding pushed by the static block.
new state$loading__6434__auto____1064().invoke();
// const__1 is othello.server.state and const__2 is clojure.core, so for this class the test is
// always true and state$fn__1066 always runs inside an STM transaction; it would be skipped only
// if the namespace symbol were clojure.core.
if (!const__1.equals(const__2)) LockingTransaction.runInTransaction(new state$fn__1066());
// setMeta replaces the Var's whole metadata map with the prepared one, so metadata from an earlier
// load is not merged in.
const__3.setMeta((IPersistentMap)const__9);
// bindRoot sets the root value seen by every thread that has no binding of its own; here that
// value is the 8x8 starting board built in __init0.
const__3.bindRoot(const__21);
const__22.setMeta((IPersistentMap)const__26);
// From here on, each Var's root is a fresh function-object instance, so callers that look up the
// Var at call time get the new function.
const__22.bindRoot(new state$build_state());
const__27.setMeta((IPersistentMap)const__30);
const__27.bindRoot(new state$changed_QMARK_());
const__31.setMeta((IPersistentMap)const__34);
const__31.bindRoot(new state$update_status());
const__35.setMeta((IPersistentMap)const__38);
const__35.bindRoot(new state$set_game_result());
const__39.setMeta((IPersistentMap)const__42);
const__39.bindRoot(new state$set_state());
const__43.setMeta((IPersistentMap)const__46);
const__43.bindRoot(new state$apply_changes());
const__47.setMeta((IPersistentMap)const__50);
const__47.bindRoot(new state$log_move());
const__51.setMeta((IPersistentMap)const__54);
// initialize-game takes one argument, state, according to its :arglists in const__54.
const__51.bindRoot(new state$initialize_game());
const__55.setMeta((IPersistentMap)const__58);
const__55.bindRoot(new state$exiting_QMARK_());
const__59.setMeta((IPersistentMap)const__62);
const__59.bindRoot(new state$launch_game_QMARK_());
const__63.setMeta((IPersistentMap)const__66);
const__63.bindRoot(new state$running_QMARK_());
const__67.setMeta((IPersistentMap)const__70);
const__67.bindRoot(new state$get_board());
const__71.setMeta((IPersistentMap)const__74);
const__71.bindRoot(new state$get_status());
const__75.setMeta((IPersistentMap)const__78);
const__75.bindRoot(new state$get_game_result());
const__79.setMeta((IPersistentMap)const__82);
const__79.bindRoot(new state$get_min_turn_time());
const__83.setMeta((IPersistentMap)const__86);
const__83.bindRoot(new state$get_max_turn_time());
const__87.setMeta((IPersistentMap)const__90);
const__87.bindRoot(new state$get_current_player());
const__91.setMeta((IPersistentMap)const__94);
const__91.bindRoot(new state$player_ready_QMARK_());
const__95.setMeta((IPersistentMap)const__98);
const__95.bindRoot(new state$player_one_ready_QMARK_());
const__99.setMeta((IPersistentMap)const__102);
const__99.bindRoot(new state$player_two_ready_QMARK_());
const__103.setMeta((IPersistentMap)const__106);
const__103.bindRoot(new state$get_player_moves());
const__107.setMeta((IPersistentMap)const__110);
const__107.bindRoot(new state$get_player_one_moves());
const__111.setMeta((IPersistentMap)const__114);
const__111.bindRoot(new state$get_player_two_moves());
const__115.setMeta((IPersistentMap)const__118);
const__115.bindRoot(new state$get_player_one_status());
const__119.setMeta((IPersistentMap)const__122);
const__119.bindRoot(new state$get_player_two_status());
const__123.setMeta((IPersistentMap)const__126);
const__123.bindRoot(new state$get_player_status());
const__127.setMeta((IPersistentMap)const__130);
const__127.bindRoot(new state$get_default_player_name());
const__131.setMeta((IPersistentMap)const__134);
const__131.bindRoot(new state$get_player_name());
const__135.setMeta((IPersistentMap)const__138);
const__135.bindRoot(new state$get_player_config());
// player-port-key gets the metadata map marked :private true, so Clojure code outside this
// namespace cannot refer to it by name.
const__139.setMeta((IPersistentMap)const__143);
// Only this function is private; every other function defined here gets metadata without a
// :private key.
const__139.bindRoot(new state$player_port_key());
const__144.setMeta((IPersistentMap)const__147);
const__144.bindRoot(new state$get_server_port());
const__148.setMeta((IPersistentMap)const__151);
const__148.bindRoot(new state$get_ui_port());
const__152.setMeta((IPersistentMap)const__155);
const__152.bindRoot(new state$ui_clients_connected());
const__156.setMeta((IPersistentMap)const__159);
const__156.bindRoot(new state$ui_clients_connected_QMARK_());
const__160.setMeta((IPersistentMap)const__163);
const__160.bindRoot(new state$ui_client_connected());
const__164.setMeta((IPersistentMap)const__167);
const__164.bindRoot(new state$ui_client_disconnected());
const__168.setMeta((IPersistentMap)const__171);
const__168.bindRoot(new state$wait_for_a_ui_client());
const__172.setMeta((IPersistentMap)const__175);
const__172.bindRoot(new state$ui_clients_ready_QMARK_());
const__176.setMeta((IPersistentMap)const__179);
const__176.bindRoot(new state$clients_ready_QMARK_());
const__180.setMeta((IPersistentMap)const__183);
const__180.bindRoot(new state$player_connected_QMARK_());
const__184.setMeta((IPersistentMap)const__187);
const__184.bindRoot(new state$disconnecting_players_QMARK_());
const__188.setMeta((IPersistentMap)const__191);
const__188.bindRoot(new state$waiting_for_clients_QMARK_());
const__192.setMeta((IPersistentMap)const__195);
const__192.bindRoot(new state$add_watcher());
const__196.setMeta((IPersistentMap)const__199);
const__196.bindRoot(new state$on_status_change_to());
const__200.setMeta((IPersistentMap)const__203);
const__200.bindRoot(new state$remove_watcher());
const__204.setMeta((IPersistentMap)const__207);
// The last plain definition; everything after it concerns mount and runs only after all the
// accessors above are bound.
const__204.bindRoot(new state$restart_after_game_over_QMARK_());
// mount the state only if mount is not in its no-op running mode
if (RT.booleanCast(((IFn)const__208.getRawRoot()).invoke(((IFn)const__209.getRawRoot()).invoke("#'othello.server.state/state")))) {
// Runs this setup function first, then registers the state Var with mount-it under the name string
// and the map {:order 1, :start <fn>, :status #{:stopped}}. The :start value is a new
// state$fn__1129 instance.
new state$fn__1126().invoke();
((IFn)const__210.getRawRoot()).invoke(const__211, "#'othello.server.state/state", RT.mapUniqueKeys(const__212, const__14, const__213, (new state$fn__1129()), const__214, const__216));
} else {
// Taken when running-noop? returns truthy; the state Var is then not passed to mount-it anywhere
// in load, and state$fn__1131 runs instead.
new state$fn__1131().invoke();
}
} catch (Throwable thrown) {
// rethrow lets checked exceptions pass through without wrapping; when the exception escapes the
// static block, the JVM wraps any non-Error in ExceptionInInitializerError.
throw rethrow(thrown);
}
}

/**
 * Fills the first part of the constants, from const__0 to const__99; __init1 and __init2 fill the
 * rest, and load relies on all of them being non-null.
 */
public static void __init0() {
// RT.var finds the Var in the named namespace, creating the namespace or the Var if absent, so
// looking it up here is valid even before load runs.
const__0 = (Var)RT.var("clojure.core", "in-ns");
// A null namespace makes an unqualified symbol, the form in-ns expects for a namespace name.
const__1 = (AFn)Symbol.intern((String)null, "othello.server.state");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("othello.server.state", "starting-board");
const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "othello/server/state.clj");
// Stored as a long 1; it is the only entry in the mount map that is a plain number.
const__14 = 1L;
// An 8-element vector of 8-element rows, all 0 except the centre: row 3 holds 1 at column 3 and 2
// at column 4, and row 4 holds 2 at column 3 and 1 at column 4 (zero-based), so equal values sit
// on opposite diagonals.
const__21 = (AFn)RT.vector(RT.vector(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L), RT.vector(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L), RT.vector(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L), RT.vector(0L, 0L, 0L, 1L, 2L, 0L, 0L, 0L), RT.vector(0L, 0L, 0L, 2L, 1L, 0L, 0L, 0L), RT.vector(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L), RT.vector(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L), RT.vector(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L));
const__22 = (Var)RT.var("othello.server.state", "build-state");
// :arglists is a list of argument vectors, one per arity; a single Tuple here means build-state
// has one arity.
const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__27 = (Var)RT.var("othello.server.state", "changed?");
// changed? is recorded as taking key-path, map-1 and map-2, three arguments in one arity.
const__30 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "key-path"), (Object)Symbol.intern((String)null, "map-1"), (Object)Symbol.intern((String)null, "map-2"))})), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__31 = (Var)RT.var("othello.server.state", "update-status");
const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "status"))})), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__35 = (Var)RT.var("othello.server.state", "set-game-result");
const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "result"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__39 = (Var)RT.var("othello.server.state", "set-state");
const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "path"), (Object)Symbol.intern((String)null, "value"))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__43 = (Var)RT.var("othello.server.state", "apply-changes");
const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "updates"))})), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__47 = (Var)RT.var("othello.server.state", "log-move");
const__50 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "move"))})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__51 = (Var)RT.var("othello.server.state", "initialize-game");
const__54 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__55 = (Var)RT.var("othello.server.state", "exiting?");
const__58 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__59 = (Var)RT.var("othello.server.state", "launch-game?");
const__62 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__63 = (Var)RT.var("othello.server.state", "running?");
const__66 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__67 = (Var)RT.var("othello.server.state", "get-board");
const__70 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__71 = (Var)RT.var("othello.server.state", "get-status");
const__74 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__75 = (Var)RT.var("othello.server.state", "get-game-result");
const__78 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__79 = (Var)RT.var("othello.server.state", "get-min-turn-time");
const__82 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__83 = (Var)RT.var("othello.server.state", "get-max-turn-time");
const__86 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__87 = (Var)RT.var("othello.server.state", "get-current-player");
const__90 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__91 = (Var)RT.var("othello.server.state", "player-ready?");
const__94 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__95 = (Var)RT.var("othello.server.state", "player-one-ready?");
const__98 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
// Only the Var for player-two-ready? is set here; its metadata map const__102 is built at the
// start of __init1, so both methods must run before load pairs them.
const__99 = (Var)RT.var("othello.server.state", "player-two-ready?");
}

/**
 * Continues the constants from const__102 to const__199. It must run after __init0 in the static
 * block, though the fields it fills do not read any set by __init0.
 */
public static void __init1() {
// Metadata for player-two-ready?, whose Var const__99 was created in __init0.
const__102 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__103 = (Var)RT.var("othello.server.state", "get-player-moves");
const__106 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__107 = (Var)RT.var("othello.server.state", "get-player-one-moves");
const__110 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__111 = (Var)RT.var("othello.server.state", "get-player-two-moves");
const__114 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__115 = (Var)RT.var("othello.server.state", "get-player-one-status");
const__118 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__119 = (Var)RT.var("othello.server.state", "get-player-two-status");
const__122 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__123 = (Var)RT.var("othello.server.state", "get-player-status");
const__126 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__127 = (Var)RT.var("othello.server.state", "get-default-player-name");
const__130 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__131 = (Var)RT.var("othello.server.state", "get-player-name");
const__134 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__135 = (Var)RT.var("othello.server.state", "get-player-config");
const__138 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 115, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__139 = (Var)RT.var("othello.server.state", "player-port-key");
// The :private true entry comes first in this map; order of keys does not matter for how setMeta
// stores it.
const__143 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 118, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__144 = (Var)RT.var("othello.server.state", "get-server-port");
const__147 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__148 = (Var)RT.var("othello.server.state", "get-ui-port");
const__151 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 127, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__152 = (Var)RT.var("othello.server.state", "ui-clients-connected");
const__155 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__156 = (Var)RT.var("othello.server.state", "ui-clients-connected?");
const__159 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__160 = (Var)RT.var("othello.server.state", "ui-client-connected");
const__163 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "client"))})), RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__164 = (Var)RT.var("othello.server.state", "ui-client-disconnected");
const__167 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "client"))})), RT.keyword((String)null, "line"), 141, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__168 = (Var)RT.var("othello.server.state", "wait-for-a-ui-client");
const__171 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__172 = (Var)RT.var("othello.server.state", "ui-clients-ready?");
const__175 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 147, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__176 = (Var)RT.var("othello.server.state", "clients-ready?");
const__179 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__180 = (Var)RT.var("othello.server.state", "player-connected?");
const__183 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "player"))})), RT.keyword((String)null, "line"), 158, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__184 = (Var)RT.var("othello.server.state", "disconnecting-players?");
const__187 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 161, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__188 = (Var)RT.var("othello.server.state", "waiting-for-clients?");
const__191 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 167, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__192 = (Var)RT.var("othello.server.state", "add-watcher");
// add-watcher takes four arguments, state, id, key-path and watcher, per its :arglists;
// on-status-change-to below has the same shape with status-flag in place of key-path.
const__195 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "key-path"), (Object)Symbol.intern((String)null, "watcher"))})), RT.keyword((String)null, "line"), 170, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__196 = (Var)RT.var("othello.server.state", "on-status-change-to");
const__199 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "status-flag"), (Object)Symbol.intern((String)null, "watcher"))})), RT.keyword((String)null, "line"), 176, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
}

/**
 * Fills the last constants: the final two definitions plus everything the mount registration in
 * load needs.
 */
public static void __init2() {
const__200 = (Var)RT.var("othello.server.state", "remove-watcher");
const__203 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"), (Object)Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), 182, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
const__204 = (Var)RT.var("othello.server.state", "restart-after-game-over?");
const__207 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "line"), 185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), (Object)"othello/server/state.clj");
// Resolves clojure.core/not as a Var so load calls it through getRawRoot like the other core
// functions.
const__208 = (Var)RT.var("clojure.core", "not");
// running-noop? is called with the string "#'othello.server.state/state", not with the Var itself.
const__209 = (Var)RT.var("mount.core", "running-noop?");
// mount-it is called with the state Var, that same name string and the three-key map.
const__210 = (Var)RT.var("mount.core", "mount-it");
// Interning the Var here makes it exist in the namespace before mount-it is given it, even though
// load sets no root for it.
const__211 = (Var)RT.var("othello.server.state", "state");
// :order pairs with the value const__14, which is 1.
const__212 = (Keyword)RT.keyword((String)null, "order");
const__213 = (Keyword)RT.keyword((String)null, "start");
const__214 = (Keyword)RT.keyword((String)null, "status");
// A one-element set containing :stopped, which becomes the :status value in the registration map.
const__216 = (AFn)PersistentHashSet.create((Object)RT.keyword((String)null, "stopped"));
}

/**
 * Throws the given Throwable unchanged, checked or not, without wrapping it or declaring it. The
 * cast to T is unchecked, so no cast happens at runtime. The declared return type only lets
 * callers write "throw rethrow(e)" so the compiler sees the branch end. The method never actually
 * returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}

static {
// The three init methods run in this fixed order before anything else, so every field load reads
// is already set.
__init0();
__init1();
__init2();
// Pushes thread bindings for the current namespace and the class loader; in-ns changes the
// namespace with Var.set, which only works on a thread-bound Var, so load would fail without this
// push.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.state__init").getClassLoader());
try {
// Any Throwable from load leaves the static block here, after the finally clause has run.
load();
} finally {
// Pops the bindings pushed above even when load throws, so the namespace switch made by in-ns does
// not stay in effect on the initializing thread.
Var.popThreadBindings();
}
}

}
