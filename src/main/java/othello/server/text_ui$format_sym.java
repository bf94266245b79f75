/*
 * Maps a board cell value to a display character. The Long values 0, 1 and 2 map to ".", "X" and
 * "O", and any other value gives null.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

public final class text_ui$format_sym extends AFunction {
    public static final IPersistentMap const__0 = RT.map(0L, ".", 1L, "X", 2L, "O");

    public static Object invokeStatic(Object sym) {
        return RT.get(const__0, sym);
    }

    public Object invoke(Object sym) {
        return invokeStatic(sym);
    }
}
