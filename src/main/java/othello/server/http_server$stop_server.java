/*
 * Stops a Jetty Server and allows up to 1000 ms for a graceful shutdown. Checked exceptions are
 * rethrown unwrapped through sneakyThrow, and the method returns nil.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.eclipse.jetty.server.Server;

public final class http_server$stop_server extends AFunction {
    public static Object invokeStatic(Object server) {
        try {
            ((Server) server).setStopTimeout(1000L);
            ((Server) server).stop();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }

    public Object invoke(Object server) {
        return invokeStatic(server);
    }
}
