package othello.server;

import clojure.java.api.Clojure;

/** Evaluates Clojure forms in the user namespace, where the tests alias the program's namespaces. */
final class Clj {
    private Clj() {
    }

    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    /** The printed value of the last form, for readable assertions. */
    static String str(String code) {
        return (String) Clojure.var("clojure.core", "pr-str").invoke(eval(code));
    }
}
