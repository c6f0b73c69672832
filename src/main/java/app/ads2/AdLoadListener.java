/*
 * Load-result callback whose single abstract method, onLoadResult, receives the result as a JSON
 * string, so it can be written as a lambda. Its static helpers return fixed values, and
 * isLoadValid and checkLoad always return false.
 */
package app.ads2;

/** 加载广告 回调 */
public interface AdLoadListener {
    void onLoadResult(String resultJson);

    static String buildLoadKey(final double adMetricsB, final long adMetricsF, final boolean adMetricsD) {

        return "";
    }

    static float computeLoadRatio(final int adMetricsC, final String adMetricsG, final String adMetricsG1) {

        return 0.56437206F;
    }

    static void logLoad(final double adMetricsB, final long adMetricsF) {

    }

    static boolean isLoadValid(final String adMetricsG) {

        return false;
    }

    static boolean checkLoad(final double adMetricsB, final float adMetricsA, final long adMetricsF, final boolean adMetricsD) {

        return false;
    }
}
