/*
 * Adds a UI client to :ui-clients and returns the new state. ui-client-disconnected undoes this
 * with disj, and ui-clients-connected counts the collection.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class state$ui_client_connected extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Keyword const__1 = RT.keyword(null, "ui-clients");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public static Object invokeStatic(Object state, Object client) {
        // conj is passed as a function value taken from its Var root, so update applies it to the
        // current :ui-clients value with client as the extra argument.
        return ((IFn) const__0.getRawRoot()).invoke(state, const__1, const__2.getRawRoot(), client);
    }

    public Object invoke(Object state, Object client) {
        return invokeStatic(state, client);
    }
}
