/*
 * Builds, as a macro expander, the form that runs body on a future and waits at most ms
 * milliseconds for it. The first two parameters are the macro's &form and &env and go unused. The
 * generated let derefs the future with a timeout; if the value that comes back is the future
 * itself, the future is cancelled and error becomes the result, otherwise the body's value is
 * returned.
 */
package othello.server;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class util$time_limited extends RestFn {
    public static final Symbol const__0 = Symbol.intern("clojure.core", "let");
    public static final Symbol const__1 = Symbol.intern("clojure.core", "future");
    public static final Symbol const__2 = Symbol.intern("clojure.core", "deref");
    public static final Symbol const__3 = Symbol.intern("clojure.core", "identical?");
    public static final Symbol const__4 = Symbol.intern("clojure.core", "future-cancel");
    public static final Symbol const__5 = Symbol.intern(null, "if");
    public static final Symbol const__6 = Symbol.intern(null, "do");
    public static final Symbol const__7 = Symbol.intern(null, "future__5770__auto__");
    public static final Symbol const__8 = Symbol.intern(null, "result__5771__auto__");

    // The future itself is the value deref gives when ms pass first.
    public static Object invokeStatic(Object _AMP_form, Object _AMP_env, Object ms, Object error, ISeq body) {
        // For ms 50, error :late and body (Thread/sleep 2000) 1, deref returns the future after 50
        // ms, identical? is true, future-cancel runs and the form gives :late; with ms 1000 and a
        // 10 ms body, deref returns 1, which is the result.
        return RT.list(const__0,
                RT.vector(const__7, RT.listStar(const__1, body),
                        const__8, RT.list(const__2, const__7, ms, const__7)),
                RT.list(const__5, RT.list(const__3, const__8, const__7),
                        RT.list(const__6, RT.list(const__4, const__7), error),
                        const__8));
    }

    public Object doInvoke(Object _AMP_form, Object _AMP_env, Object ms, Object error, Object body) {
        return invokeStatic(_AMP_form, _AMP_env, ms, error, (ISeq) body);
    }

    /**
     * Four fixed parameters, &form, &env, ms and error; every remaining form is part of the body.
     */
    public int getRequiredArity() {
        return 4;
    }
}
