/*
 * Encodes a message as JSON and appends a newline, so each message ends with the same line break
 * that read-response relies on when it reads replies with readLine.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class remote$encode_message extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("cheshire.core", "generate-string");

    public static Object invokeStatic(Object message) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(message), "\n");
    }

    public Object invoke(Object message) {
        return invokeStatic(message);
    }
}
