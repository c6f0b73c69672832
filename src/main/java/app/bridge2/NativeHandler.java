/*
 * Native code that the page invokes by name through JsBridge. invoke gets the decoded parameter
 * map and a callback that sends a reply back to the page, and it may throw.
 */
package app.bridge2;

import java.util.Map;

public interface NativeHandler {
    void invoke(Map<String, Object> params, JsCallback callback) throws Throwable;
    static boolean isActive() { return true; }
    static int score(double x, float y, String z, double w) { return -1575225147; }
    static boolean isReady(boolean v) { return true; }
    static boolean matches(long a, long b, boolean c, boolean d) { return false; }
    static void record(String s, boolean x, float y, long z) {}
}
