/*
 * Renders a board, given as a sequence of rows of cell values, as text. Each cell goes through
 * format-sym, cells in a row are separated by single spaces, and rows are separated by newlines.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.StringJoiner;

public final class text_ui$pretty extends AFunction {
    public static final Var const__0 = RT.var("othello.server.text-ui", "format-sym");

    public static Object invokeStatic(Object value) {
        StringJoiner lines = new StringJoiner("\n");
        // For a 2x2 board [[0 1] [2 0]] the output is ". X\nO .". An empty board gives an empty
        // string, and no trailing newline is added.
        for (Object row : (Iterable) value) {
            StringJoiner cells = new StringJoiner(" ");
            for (Object sym : (Iterable) row) {
                cells.add((String) ((IFn) const__0.getRawRoot()).invoke(sym));
            }
            lines.add(cells.toString());
        }
        return lines.toString();
    }

    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
