/*
 * Loads the robot-player namespace when the class initializes and binds one function,
 * make-robot-player, into its var. The static block sets the const fields, pushes namespace and
 * loader bindings, runs load, and pops the bindings in a finally. load switches the namespace with
 * in-ns, runs the loading and transaction steps, and runs one more function. Only after that does
 * it set the var's metadata and root.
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

public class robot__init {
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new robot$loading__6434__auto____5813().invoke();
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new robot$fn__5815());
            }
            // Runs before make-robot-player is bound, so during this call that var holds no root
            // function from this load.
            new robot$fn__5818().invoke();
            Var makeRobotPlayerVar = robot__init.const__3;
            makeRobotPlayerVar.setMeta((IPersistentMap) const__11);
            makeRobotPlayerVar.bindRoot(new robot$make_robot_player());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__11;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.player.robot__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern((String) null, "othello.server.player.robot")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = ((Var) (RT.var("othello.server.player.robot", "make-robot-player")));
        // The arglists record a single two-parameter vector, [player moves], alongside the var's
        // source position in robot.clj.
        const__11 = ((AFn) (RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "player"), Symbol.intern((String) null, "moves")))), RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "othello/server/player/robot.clj")));
    }
}
