/*
 * Returns a one-argument callback bound to a channel, which must be a BlockingQueue. Each state it
 * receives is serialized and offered to that queue.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.BlockingQueue;

public final class http_server$channel_notifier extends AFunction {
    public static final Var const__0 = RT.var("othello.server.http-server", "serialize");

    public static Object invokeStatic(Object channel) {
        return new AFunction() {
            public Object invoke(Object state) {
                // offer does not block. When a bounded queue is full it returns false, and that
                // serialized state is dropped.
                return ((BlockingQueue) channel).offer(((IFn) const__0.getRawRoot()).invoke(state));
            }
        };
    }

    public Object invoke(Object channel) {
        return invokeStatic(channel);
    }
}
