/*
 * Starts the system with the UI on a port that was free a moment earlier and a robot named Robo,
 * then talks to the HTTP server through HttpURLConnection: first the plain page, then the
 * /api/state server-sent event stream. Mount is stopped after each test.
 */
package othello.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static othello.server.Clj.eval;

import clojure.lang.IFn;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpServerTest {
    private int port;

    @Before
    public void start() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        eval("(require '[othello.server.state :as s] 'othello.server.http-server 'mount.core)"
                + "(mount.core/start-with-args {:ui-port " + port + " :player-one {:type :robot :name \"Robo\"}})");
    }

    @After
    public void stop() {
        eval("(mount.core/stop)");
    }

    private HttpURLConnection get(String path) throws Exception {
        return (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
    }

    private static String body(InputStream in) throws Exception {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void servesThePageAtTheRootAndForUnknownPaths() throws Exception {
        HttpURLConnection root = get("/");
        assertEquals(200, root.getResponseCode());
        assertTrue(root.getContentType().startsWith("text/html"));
        String page = body(root.getInputStream());
        // The page opens an EventSource on /api/state, the stream the next test reads directly.
        assertTrue(page.contains("new EventSource(\"/api/state\")"));
        HttpURLConnection unknown = get("/no/such/page");
        assertEquals(404, unknown.getResponseCode());
        // Unknown paths get the same page body with status 404, read from the error stream because
        // getInputStream throws for error codes.
        assertEquals(page, body(unknown.getErrorStream()));
    }

    @Test
    public void streamsTheStateAndEachChangeWhileTheClientIsConnected() throws Exception {
        HttpURLConnection events = get("/api/state");
        assertTrue(events.getContentType().startsWith("text/event-stream"));
        BufferedReader in = new BufferedReader(new InputStreamReader(events.getInputStream(), StandardCharsets.UTF_8));
        // The first event line is "data: " followed by JSON; subs 6 drops that prefix and the keys
        // are parsed as keywords. Statuses arrive as strings, and the ui-clients set is absent
        // from the payload.
        assertEquals(eval("[\"waiting-for-clients\" true \"disconnected\" \"Robo\" false]"),
                ((IFn) eval("#(let [m (cheshire.core/parse-string (subs % 6) true)] [(:status m) (= s/starting-board (:board m))"
                        + " (get-in m [:player-two :status]) (get-in m [:options :player-one :name]) (contains? m :ui-clients)])"))
                        .invoke(in.readLine()));
        // A blank line ends each event in the event-stream format.
        assertEquals("", in.readLine());
        // The open stream counts as one connected UI client.
        assertEquals(1L, eval("(s/ui-clients-connected @s/state)"));
        eval("(swap! s/state s/update-status :running)");
        assertTrue(in.readLine().startsWith("data: {\"status\":\"running\""));
        events.disconnect();
        // Once the client has gone, two further status changes follow with pauses, after which the
        // count is expected back at 0.
        eval("(swap! s/state s/update-status :game-over) (Thread/sleep 200) (swap! s/state s/update-status :exiting)"
                + " (Thread/sleep 200)");
        assertEquals(0L, eval("(s/ui-clients-connected @s/state)"));
        get("/api/state").getInputStream().read();
        // A stream that is still open during stop must not hold up shutdown for five seconds or
        // more.
        long stopping = System.nanoTime();
        eval("(mount.core/stop)");
        assertTrue(System.nanoTime() - stopping < 5_000_000_000L);
    }
}
