/*
 * Loads the othello.server.util namespace when this class is initialized. Constants are filled
 * first; then load() switches into the namespace, runs its loading function and binds two vars
 * with their source metadata. exec-and-wait is bound as a function taking a wait time, a function
 * and rest arguments. time-limited is bound as a macro taking ms, an error value and a body.
 */
package othello.server;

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

public class util__init
{
    // clojure.core/in-ns
    public static Var const__0;

    // namespace symbol othello.server.util
    public static AFn const__1;

    // namespace symbol clojure.core
    public static AFn const__2;

    // exec-and-wait var and metadata
    public static Var const__3;

    public static AFn const__11;

    // time-limited macro var and metadata
    public static Var const__12;

    public static AFn const__15;

    static
    {
        // Must run before load(), which reads these fields; otherwise they would still be null.
        __init0();
        // The pushed namespace and loader bindings are popped in the finally block even when
        // load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.util__init").getClassLoader());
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
            new util$loading__6434__auto____5767().invoke();
            // The two symbols differ by value, so the transaction always runs for this namespace.
            if (!const__1.equals(const__2))
            {
                LockingTransaction.runInTransaction(new util$fn__5769());
            }
            Var execAndWaitVar = util__init.const__3;
            execAndWaitVar.setMeta((IPersistentMap) const__11);
            execAndWaitVar.bindRoot(new util$exec_and_wait());
            Var timeLimitedVar = util__init.const__12;
            timeLimitedVar.setMeta((IPersistentMap) const__15);
            timeLimitedVar.bindRoot(new util$time_limited());
            // Marks the var as a macro, so the compiler expands calls to time-limited instead of
            // invoking it at runtime; this comes after bindRoot, so the flag is set only once the
            // var has a root.
            util__init.const__12.setMacro();
        }
        catch(Throwable error)
        {
            // Lets any checked or unchecked failure leave the static initializer as it was thrown.
            throw rethrow(error);
        }
    }

    public static void __init0()
    {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "othello.server.util");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("othello.server.util", "exec-and-wait");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "time-to-wait"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/util.clj");
        const__12 = (Var) RT.var("othello.server.util", "time-limited");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "error"), Symbol.intern(null, "&"), Symbol.intern(null, "body")) })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "othello/server/util.clj");
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast to T a no-op, so the original throwable escapes without being
        // declared; the method never returns normally.
        throw (T) thrown;
    }
}
