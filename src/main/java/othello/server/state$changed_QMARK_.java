/*
 * Reports whether the values at key_path differ between two maps, comparing them with Clojure
 * equality through Util.equiv.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class state$changed_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");

    public static Object invokeStatic(Object key_path, Object map_1, Object map_2) {
        IFn get_in = (IFn) const__0.getRawRoot();
        // A path missing from both maps gives nil on both sides and so counts as unchanged, as
        // does an equal value on both sides.
        return Util.equiv(get_in.invoke(map_1, key_path), get_in.invoke(map_2, key_path)) ? Boolean.FALSE : Boolean.TRUE;
    }

    public Object invoke(Object key_path, Object map_1, Object map_2) {
        return invokeStatic(key_path, map_1, map_2);
    }
}
