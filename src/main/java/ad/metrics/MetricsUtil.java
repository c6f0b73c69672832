/*
 * Static metrics helpers that ignore their arguments: recordValue does nothing, isEnabled returns
 * true, and the sampling methods return fixed values; the private constructor prevents instances.
 */
package ad.metrics;

public final class MetricsUtil {

    public static void recordValue(double val) {
    }

    public static boolean isEnabled(String timeDesc, long net, boolean enabled, String prefix) {
        return true;
    }

    public static double sampleRatio(double val, long net, float former) {
        return 0.9417007942062131;
    }

    private MetricsUtil() {
    }

    public static double sampleValue(int code, int start, int appId, double envString) {
        return 0.3644894214758043;
    }
}
