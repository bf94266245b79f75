/*
 * Reads one reply from a remote player. It takes the BufferedReader stored under :reader in the
 * player's atom, reads a single line and decodes it as JSON. The call blocks until a full line
 * arrives or the stream ends, and I/O errors are rethrown unchecked.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.IOException;

public final class remote$read_response extends AFunction {
    public static final Var const__0 = RT.var("othello.server.player.remote", "decode-response");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Keyword const__2 = RT.keyword(null, "reader");

    public static Object invokeStatic(Object internal_state) {
        try {
            // Precondition: wait-for-connection must already have stored :reader, so this runs
            // only after a client has been accepted.
            Object reader = RT.get(((IFn) const__1.getRawRoot()).invoke(internal_state), const__2);
            return ((IFn) const__0.getRawRoot()).invoke(((BufferedReader) reader).readLine());
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object internal_state) {
        return invokeStatic(internal_state);
    }
}
