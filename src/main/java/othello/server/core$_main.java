/*
 * Program entry point. It reads the first command-line argument as a file path, parses that file's
 * text as EDN into an options map, and starts mount with those options. It then polls the shared
 * state every 100 ms until exiting? reports true, stops mount and finally shuts down the agent
 * thread pools.
 */
package othello.server;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");
    public static final Var const__1 = RT.var("clojure.core", "slurp");
    public static final Var const__2 = RT.var("mount.core", "start-with-args");
    public static final Var const__3 = RT.var("othello.server.state", "exiting?");
    public static final Var const__4 = RT.var("othello.server.state", "state");
    public static final Var const__5 = RT.var("mount.core", "stop");
    public static final Var const__6 = RT.var("clojure.core", "shutdown-agents");
    public static final Var const__7 = RT.var("clojure.core", "deref");

    public static Object invokeStatic(ISeq args) {
        // A null rest seq means no arguments were given, so the options are an empty map. Any
        // arguments after the first are ignored.
        Object options = args == null ? PersistentArrayMap.EMPTY
                : ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.first(args)));
        ((IFn) const__2.getRawRoot()).invoke(options);
        while (!RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__4.getRawRoot())))) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // sneakyThrow rethrows the InterruptedException without wrapping it, which ends
                // the wait before mount is stopped.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) const__5.getRawRoot()).invoke();
        return ((IFn) const__6.getRawRoot()).invoke();
    }

    public Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    public int getRequiredArity() {
        return 0;
    }
}
