/*
 * Adds the symbol othello.server.core to the set held by clojure.core's *loaded-libs* ref, so a
 * later require of that namespace finds it already loaded.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__5934 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Symbol const__4 = Symbol.intern(null, "othello.server.core");

    public static Object invokeStatic() {
        // Dereferencing the var yields the ref itself, which commute then updates with conj.
        // commute only works inside a running transaction.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
