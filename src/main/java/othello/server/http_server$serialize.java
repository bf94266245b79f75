/*
 * Turns a state map into a JSON string with Cheshire after dissoc removes :ui-clients, so the
 * client queues are left out of the output. For example, {:board b :ui-clients #{q}} is encoded as
 * if it were {:board b}.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_server$serialize extends AFunction {
    public static final Var const__0 = RT.var("cheshire.core", "generate-string");
    public static final Var const__1 = RT.var("clojure.core", "dissoc");
    public static final Keyword const__2 = RT.keyword(null, "ui-clients");

    public static Object invokeStatic(Object message) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(message, const__2));
    }

    public Object invoke(Object message) {
        return invokeStatic(message);
    }
}
