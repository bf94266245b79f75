/*
 * Streams game state to one UI client as server-sent events. Each request gets its own queue. The
 * queue is passed to ui-client-connected through swap! on the shared state atom, and it is
 * registered as a watcher whose notifier comes from channel-notifier. The current state is
 * serialized and queued first. The response body then loops, taking queued strings and writing
 * them as event frames. Only a failed write or an interrupt ends the loop, and then the queue is
 * removed as a watcher and passed to ui-client-disconnected.
 */
package othello.server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;

import ring.core.protocols.StreamableResponseBody;

public final class http_server$game_state_handler extends AFunction {
    public static final Var const__0 = RT.var("othello.server.state", "state");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("othello.server.state", "ui-client-connected");
    public static final Var const__3 = RT.var("othello.server.state", "add-watcher");
    public static final Var const__4 = RT.var("othello.server.http-server", "channel-notifier");
    public static final Var const__5 = RT.var("othello.server.http-server", "serialize");
    public static final Var const__6 = RT.var("clojure.core", "deref");
    public static final Var const__7 = RT.var("othello.server.state", "remove-watcher");
    public static final Var const__8 = RT.var("othello.server.state", "ui-client-disconnected");
    public static final Keyword const__9 = RT.keyword(null, "status");
    public static final Keyword const__10 = RT.keyword(null, "headers");
    public static final Keyword const__11 = RT.keyword(null, "body");

    public static Object invokeStatic(Object req) {
        // The queue has no capacity bound, so offer always succeeds, while take blocks the writing
        // thread until a message arrives.
        LinkedBlockingQueue<Object> channel = new LinkedBlockingQueue<>();
        ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2.getRawRoot(), channel);
        ((IFn) const__3.getRawRoot()).invoke(const__0.getRawRoot(), channel, RT.vector(), ((IFn) const__4.getRawRoot()).invoke(channel));
        // The snapshot is queued before the body is written, so the client's first frame is the
        // whole current state rather than a later change.
        channel.offer(((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(const__0.getRawRoot())));
        // The map has the Ring response shape; the text/event-stream content type tells the
        // browser to treat the body as an event stream.
        return RT.mapUniqueKeys(const__9, 200L, const__10, RT.mapUniqueKeys("Content-Type", "text/event-stream"),
                const__11, new StreamableResponseBody() {
                    public Object write_body_to_stream(Object response, Object output_stream) {
                        OutputStream out = (OutputStream) output_stream;
                        try {
                            while (true) {
                                // Each message becomes one event: a "data: " prefix and a blank
                                // line after it. A serialized state S goes out as "data: S"
                                // followed by two newlines. Flushing after each event keeps it
                                // from sitting in a buffer.
                                out.write(("data: " + channel.take() + "\n\n").getBytes(StandardCharsets.UTF_8));
                                out.flush();
                            }
                        } catch (IOException | InterruptedException e) {
                            ((IFn) const__7.getRawRoot()).invoke(const__0.getRawRoot(), channel);
                            // Cleanup happens only here, so the watcher and the client entry
                            // remain until a write fails or the thread is interrupted. The result
                            // of swap! becomes the return value of write_body_to_stream.
                            return ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__8.getRawRoot(), channel);
                        }
                    }
                });
    }

    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
