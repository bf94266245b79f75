/*
 * Loads the othello.server.http-server namespace and wires its HTTP stack when this class is
 * initialized. __init0 interns the vars, compiled routes and option maps, then load binds them in
 * dependency order. api-config comes before api, and api-routes before api, because api reads both
 * roots when it is built. The request handler api wraps the routes in logging, JSON body parsing,
 * JSON responses and ring defaults. The server var is then registered as a mount state with start
 * and stop functions.
 */
package othello.server;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Each field is set once in __init0 and read in load; the static initializer guarantees that
 * order.
 */
public class http_server__init {

    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var serializeVar;

    public static AFn serializeMeta;

    public static Var apiConfigVar;

    public static AFn apiConfigMeta;

    public static Var assocInVar;

    public static Var apiDefaultsVar;

    /**
     * The key path [:static :resources] inside the ring api-defaults map, overwritten with
     * "public" to form api-config.
     */
    public static AFn apiDefaultsKeys;

    public static Var channelNotifierVar;

    public static AFn channelNotifierMeta;

    public static Var gameStateHandlerVar;

    public static AFn gameStateHandlerMeta;

    public static Var apiRoutesVar;

    public static AFn apiRoutesMeta;

    public static Var routesVar;

    public static Var makeContextVar;

    /**
     * Compiled Clout route for the /api context; its regex /api(|/.*) matches "/api" and
     * "/api/state" but not "/apix", and it captures the remainder under :__path-info.
     */
    public static Object apiContextRoute;

    public static Var resourcesVar;

    public static Var makeRouteVar;

    public static Keyword getKeyword;

    /**
     * Compiled route matching exactly "/", used with :get in the api-routes table.
     */
    public static Object rootRoute;

    public static Var notFoundVar;

    public static Var resourceVar;

    public static Var apiVar;

    public static AFn apiMeta;

    public static Var wrapDefaultsVar;

    public static Var wrapJsonResponseVar;

    public static Var wrapJsonBodyVar;

    public static Var wrapWithLoggerVar;

    /**
     * Options for wrap-json-body; keywords? true makes parsed JSON object keys become keywords.
     */
    public static AFn keywordsOptions;

    public static Var startServerVar;

    public static AFn startServerMeta;

    public static Var stopServerVar;

    public static AFn stopServerMeta;

    public static Var notVar;

    public static Var runningNoopVar;

    public static Var mountItVar;

    public static Var serverVar;

    public static Keyword orderKeyword;

    /**
     * The :order value (3) passed to mount for the server state; the game state uses 6.
     */
    public static Object orderValue;

    public static Keyword startKeyword;

    public static Keyword statusKeyword;

    public static AFn stoppedSet;

    /**
     * Key for the stop function, present only in this file's state map; the game state registers
     * none.
     */
    public static Keyword stopKeyword;

    static {
            // __init0 must fill the fields before load dereferences them; reversing these would
            // fail on null vars.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("othello.server.http_server__init").getClassLoader());
        // Bindings pushed by pushNSandLoader are popped in finally, whether load completes or
        // throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            new http_server$loading__6434__auto____1181().invoke();
            // The namespace symbol never equals clojure.core, so this transaction always runs for
            // this namespace.
            if(!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new http_server$fn__5680());
            }
            serializeVar.setMeta((IPersistentMap)serializeMeta);
            serializeVar.bindRoot(new http_server$serialize());
            apiConfigVar.setMeta((IPersistentMap)apiConfigMeta);
            // assoc-in returns a new map, api-defaults with [:static :resources] set to "public";
            // the library var itself is left unchanged.
            apiConfigVar.bindRoot(((IFn)assocInVar.getRawRoot()).invoke(apiDefaultsVar.getRawRoot(), apiDefaultsKeys, "public"));
            channelNotifierVar.setMeta((IPersistentMap)channelNotifierMeta);
            channelNotifierVar.bindRoot(new http_server$channel_notifier());
            gameStateHandlerVar.setMeta((IPersistentMap)gameStateHandlerMeta);
            gameStateHandlerVar.bindRoot(new http_server$game_state_handler());
            apiRoutesVar.setMeta((IPersistentMap)apiRoutesMeta);
            // routes tries handlers in order and returns the first non-nil response: the /api
            // context, static resources at "/", GET "/", then not-found serving public/index.html.
            // So any request none of the earlier handlers answer, such as "/other", gets the index
            // page.
            apiRoutesVar.bindRoot(((IFn)routesVar.getRawRoot()).invoke(((IFn)makeContextVar.getRawRoot()).invoke(apiContextRoute, new http_server$fn__5696()), ((IFn)resourcesVar.getRawRoot()).invoke("/"), ((IFn)makeRouteVar.getRawRoot()).invoke(getKeyword, rootRoute, new http_server$fn__5702()), ((IFn)notFoundVar.getRawRoot()).invoke(((IFn)resourceVar.getRawRoot()).invoke("public/index.html"))));
            apiVar.setMeta((IPersistentMap)apiMeta);
            // Middleware is applied inside-out: a request passes through wrap-defaults (with
            // api-config), then the JSON response wrapper, JSON body parsing and logging before
            // reaching the routes. The routes and config are read via getRawRoot here, so api
            // keeps these values even if those vars are rebound later.
            apiVar.bindRoot(((IFn)wrapDefaultsVar.getRawRoot()).invoke(((IFn)wrapJsonResponseVar.getRawRoot()).invoke(((IFn)wrapJsonBodyVar.getRawRoot()).invoke(((IFn)wrapWithLoggerVar.getRawRoot()).invoke(apiRoutesVar.getRawRoot()), keywordsOptions)), apiConfigVar.getRawRoot()));
            startServerVar.setMeta((IPersistentMap)startServerMeta);
            startServerVar.bindRoot(new http_server$start_server());
            stopServerVar.setMeta((IPersistentMap)stopServerMeta);
            stopServerVar.bindRoot(new http_server$stop_server());
            // mount state for the server
            Object notRunning = ((IFn)notVar.getRawRoot()).invoke(((IFn)runningNoopVar.getRawRoot()).invoke("#'othello.server.http-server/server"));

            // Only null and Boolean.FALSE count as false, so this branch runs when running-noop?
            // returned a truthy value.
            if((notRunning == null) || (notRunning == Boolean.FALSE)) {
                new http_server$fn__5714().invoke();
            } else {
                // Here the server var is registered with mount under its qualified name, with
                // order 3, start and stop functions, and status #{:stopped}.
                new http_server$fn__5707().invoke();
                ((IFn)mountItVar.getRawRoot()).invoke(serverVar, "#'othello.server.http-server/server", RT.mapUniqueKeys(orderKeyword, orderValue, startKeyword, new http_server$fn__5710(), statusKeyword, stoppedSet, stopKeyword, new http_server$fn__5712()));
            }
        } catch (Throwable throwable) {
            // Propagates the original Throwable unchanged, so the failure surfaces during class
            // initialization.
            throw sneakyThrow(throwable);
        }
    }

    public static void __init0() {
            inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
            nsSymbol = ((AFn)Symbol.intern((String)null, "othello.server.http-server"));
            clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
            serializeVar = ((Var)RT.var("othello.server.http-server", "serialize"));
            // A one-element arglist holding message, declared for serialize.
            serializeMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "message")))), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/http_server.clj"));
            apiConfigVar = ((Var)RT.var("othello.server.http-server", "api-config"));
            // api-config, api-routes and api are plain values, so their metadata maps carry no
            // arglists.
            apiConfigMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/http_server.clj"));
            assocInVar = ((Var)RT.var("clojure.core", "assoc-in"));
            apiDefaultsVar = ((Var)RT.var("ring.middleware.defaults", "api-defaults"));
            apiDefaultsKeys = ((AFn)Tuple.create(RT.keyword((String)null, "static"), RT.keyword((String)null, "resources")));
            channelNotifierVar = ((Var)RT.var("othello.server.http-server", "channel-notifier"));
            channelNotifierMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "channel")))), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/http_server.clj"));
            gameStateHandlerVar = ((Var)RT.var("othello.server.http-server", "game-state-handler"));
            gameStateHandlerMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "req")))), RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/http_server.clj"));
            apiRoutesVar = ((Var)RT.var("othello.server.http-server", "api-routes"));
            apiRoutesMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/http_server.clj"));
            routesVar = ((Var)RT.var("compojure.core", "routes"));
            makeContextVar = ((Var)RT.var("compojure.core", "make-context"));
            // Keys holds :__path-info and absolute? is false, matching the regex group that
            // carries the rest of the path after /api.
            apiContextRoute = CompiledRoute.create(RT.map(RT.keyword((String)null, "re"), Pattern.compile("/api(|/.*)"), RT.keyword((String)null, "source"), "/api:__path-info", RT.keyword((String)null, "keys"), Tuple.create(RT.keyword((String)null, "__path-info")), RT.keyword((String)null, "absolute?"), Boolean.FALSE));
            resourcesVar = ((Var)RT.var("compojure.route", "resources"));
            makeRouteVar = ((Var)RT.var("compojure.core", "make-route"));
            getKeyword = ((Keyword)RT.keyword((String)null, "get"));
            // Keys is empty because "/" has no route parameters.
            rootRoute = CompiledRoute.create(RT.map(RT.keyword((String)null, "re"), Pattern.compile("/"), RT.keyword((String)null, "absolute?"), Boolean.FALSE, RT.keyword((String)null, "keys"), Tuple.create(), RT.keyword((String)null, "source"), "/"));
            notFoundVar = ((Var)RT.var("compojure.route", "not-found"));
            // clojure.java.io/resource looks up public/index.html on the classpath for the
            // not-found fallback.
            resourceVar = ((Var)RT.var("clojure.java.io", "resource"));
            apiVar = ((Var)RT.var("othello.server.http-server", "api"));
            apiMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/http_server.clj"));
            wrapDefaultsVar = ((Var)RT.var("ring.middleware.defaults", "wrap-defaults"));
            wrapJsonResponseVar = ((Var)RT.var("ring.middleware.json", "wrap-json-response"));
            wrapJsonBodyVar = ((Var)RT.var("ring.middleware.json", "wrap-json-body"));
            wrapWithLoggerVar = ((Var)RT.var("ring.logger", "wrap-with-logger"));
            keywordsOptions = ((AFn)RT.map(RT.keyword((String)null, "keywords?"), Boolean.TRUE));
            startServerVar = ((Var)RT.var("othello.server.http-server", "start-server"));
            startServerMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/http_server.clj"));
            stopServerVar = ((Var)RT.var("othello.server.http-server", "stop-server"));
            // stop-server is declared with one server argument, while start-server takes none.
            stopServerMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "server")))), RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "othello/server/http_server.clj"));
            notVar = ((Var)RT.var("clojure.core", "not"));
            runningNoopVar = ((Var)RT.var("mount.core", "running-noop?"));
            mountItVar = ((Var)RT.var("mount.core", "mount-it"));
            serverVar = ((Var)RT.var("othello.server.http-server", "server"));
            orderKeyword = ((Keyword)RT.keyword((String)null, "order"));
            orderValue = Long.valueOf(3L);
            startKeyword = ((Keyword)RT.keyword((String)null, "start"));
            statusKeyword = ((Keyword)RT.keyword((String)null, "status"));
            stoppedSet = ((AFn)PersistentHashSet.create(RT.keyword((String)null, "stopped")));
            stopKeyword = ((Keyword)RT.keyword((String)null, "stop"));
    }

    /**
     * Rethrows any Throwable without wrapping or declaring it. T is inferred as RuntimeException
     * at the call site, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
