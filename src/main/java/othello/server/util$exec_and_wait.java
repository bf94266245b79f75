/*
 * Applies f to the rest arguments, then sleeps for whatever remains of time_to_wait milliseconds,
 * so the call lasts at least that long and returns f's result unchanged.
 */
package othello.server;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

public final class util$exec_and_wait extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");

    public static Object invokeStatic(Object time_to_wait, Object f, ISeq args) {
        long start = System.currentTimeMillis();
        Object result = ((IFn) const__0.getRawRoot()).invoke(f, args);
        // With a 200 ms budget and a call that took 30 ms, 170 ms remain to sleep; a call that
        // overran gets no sleep and is not cut short.
        long rest = RT.longCast(time_to_wait) - (System.currentTimeMillis() - start);
        if (rest > 0) {
            try {
                Thread.sleep(rest);
            } catch (InterruptedException e) {
                // Rethrows the checked InterruptedException as it is, without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        return result;
    }

    public Object doInvoke(Object time_to_wait, Object f, Object args) {
        return invokeStatic(time_to_wait, f, (ISeq) args);
    }

    /**
     * Two fixed parameters, time_to_wait and f; anything after them arrives as the args seq.
     */
    public int getRequiredArity() {
        return 2;
    }
}
