/*
 * Writes one encoded message to a Writer and flushes at once, so the peer gets it without waiting
 * for a buffer to fill. The String cast relies on encode-message returning a string. Write
 * failures are rethrown unchecked, and the method returns nil.
 */
package othello.server.player;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

public final class remote$write_message extends AFunction {
    public static final Var const__0 = RT.var("othello.server.player.remote", "encode-message");

    public static Object invokeStatic(Object writer, Object message) {
        try {
            ((Writer) writer).write((String) ((IFn) const__0.getRawRoot()).invoke(message));
            ((Writer) writer).flush();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }

    public Object invoke(Object writer, Object message) {
        return invokeStatic(writer, message);
    }
}
