;; Stand-in for the ring-logger library's ring.logger (not served by a reachable registry):
;; prints one line per request.
(ns ring.logger)

(defn wrap-with-logger [handler]
  (fn [request]
    (let [response (handler request)]
      (println (-> request :request-method name .toUpperCase) (:uri request) (:status response))
      response)))
