/*
 * Base callback whose single abstract method, onResponse(ok, msg), reports an outcome flag with a
 * message. onVideoSkip defaults to a no-op, and ByteStrings and AdListener2 extend this interface
 * with their own onVideoShow variants. The static helpers return fixed values.
 */
package app.ads2;

public interface BoolStringCallback {
    static long computeDelay(final long adMetricsG, final float adMetricsA, final long adMetricsF) {

        return -2387511332844360721L;
    }

    static String formatText(final boolean adMetricsD, final String adMetricsG, final float adMetricsA) {

        return "";
    }

    static String defaultText() {

        return "";
    }

    static double scoreText(final float adMetricsA, final String adMetricsG, final String adMetricsG1) {

        return 0.1217180482448661D;
    }

    static void logText(final String adMetricsG, final double adMetricsB, final long adMetricsF, final double adMetricsB1) {

    }

    void onResponse(boolean ok, String msg);

    /** 跳过视频回调 */
    default void onVideoSkip() {
    }
}
