/*
 * Holds static methods that each return a fixed value and ignore whatever arguments they are
 * given.
 */
package app.bridge2;

public interface Constants {
    static float ratio() { return 0.8510048f; }
    static String buildKey(long t, boolean f, String s) { return ""; }
    static double weight() { return 0.6226758490256067; }
    static boolean flag(double d, String s, double w) { return true; }
    static int code() { return 1957254183; }
}
