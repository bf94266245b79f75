/*
 * Loads the othello.server.core namespace when this class is initialized. The static block runs
 * __init0 first, because load reads every field __init0 fills. It then pushes namespace and
 * class-loader thread bindings around load. load switches into the namespace and binds the -main
 * var to a fresh core$_main function.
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

public class core__init {

    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var mainVar;

    public static AFn mainMeta;

    static {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.core__init").getClassLoader());
        // pushNSandLoader pushed thread bindings, so the finally block pops them even when load
        // throws, keeping the binding stack balanced.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            new core$loading__6434__auto____268().invoke();
            if(!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new core$fn__5934());
            }
            // Metadata is set before the root is bound, so -main carries its variadic [& args]
            // arglist and source position once it becomes callable.
            mainVar.setMeta((IPersistentMap)mainMeta);
            mainVar.bindRoot(new core$_main());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void __init0() {
            inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
            nsSymbol = ((AFn)Symbol.intern((String)null, "othello.server.core"));
            clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
            mainVar = ((Var)RT.var("othello.server.core", "-main"));
            mainMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/core.clj"));
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. T is inferred as
     * RuntimeException at the call site, and the return type only lets callers write throw
     * sneakyThrow(t); it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
