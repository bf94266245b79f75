;; Stand-in for the mount library's mount.core (not served by a reachable registry): only the
;; members this program calls. A registry of state name to its meta and var.
(ns mount.core)

(defonce ^:private states (atom {}))
(defonce ^:private started (atom #{}))
(defonce ^:private -args (atom nil))

(defn running-noop? [s-name]
  (boolean (and (@started s-name)
                (= :noop (get-in @states [s-name :meta :on-reload])))))

(defn mount-it [s-var s-name s-meta]
  (swap! states assoc s-name {:var s-var :meta s-meta}))

(defn args [] @-args)

(defn- in-order [names]
  (sort-by #(get-in @states [% :meta :order]) names))

(defn start []
  (let [todo (in-order (remove @started (keys @states)))]
    (doseq [s-name todo]
      (let [{:keys [var meta]} (@states s-name)
            f (:start meta)]
        (alter-var-root var (constantly (when f (f))))
        (swap! started conj s-name)))
    {:started (vec todo)}))

(defn start-with-args [m]
  (reset! -args m)
  (start))

(defn stop []
  (let [todo (reverse (in-order @started))]
    (doseq [s-name todo]
      (when-let [f (get-in @states [s-name :meta :stop])] (f))
      (swap! started disj s-name))
    {:stopped (vec todo)}))
