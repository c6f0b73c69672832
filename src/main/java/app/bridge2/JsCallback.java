/*
 * Receives a parameter map from the page. JsBridge uses it both for replies to call() and for
 * handler results.
 */
package app.bridge2;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> params);
    static double ratioA(String u, double p, boolean qr) { return 0.10500325235165997; }
    static float ratioB(double v, String w, int x, String o) { return 0.21884078f; }
}
