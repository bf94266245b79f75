/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the const
 * fields, pushes namespace and loader bindings, runs load, and pops those bindings in a finally.
 * load switches into the namespace with in-ns, then runs the loading function. Next it runs a
 * transaction step, unless the namespace is clojure.core, and then one further function. It binds
 * no vars itself.
 */
package othello.server.player;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;


public class random__init {
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new random$loading__6434__auto____5845().invoke();
            // Symbol equality compares name and namespace, so this test is false only when the
            // namespace being loaded is clojure.core.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new random$fn__5847());
            }
            new random$fn__5850().invoke();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Var const__0;

    public static AFn const__1;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.player.random__init").getClassLoader());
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
        const__1 = ((AFn) (Symbol.intern((String) null, "othello.server.player.random")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
    }

    public static AFn const__2;
}
