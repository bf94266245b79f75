/*
 * Parses one JSON line with Cheshire's strict parser and turns keys into keywords. A nil line,
 * which readLine returns at end of stream, gives nil without parsing.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class remote$decode_response extends AFunction {
    public static final Var const__0 = RT.var("cheshire.core", "parse-string-strict");

    public static Object invokeStatic(Object msg) {
        return msg == null ? null : ((IFn) const__0.getRawRoot()).invoke(msg, Boolean.TRUE);
    }

    public Object invoke(Object msg) {
        return invokeStatic(msg);
    }
}
