/*
 * Groups ad constants. Each static helper returns a fixed literal whatever its arguments, and
 * logConstant has an empty body. The nested Codes interface holds five int codes numbered 1
 * through 5.
 */
package app.ads2;

/**
 * 广告相关静态变量
 */
public interface AdConstants {

    static long computeTimeout(final boolean adMetricsD, final float adMetricsA, final boolean adMetricsD1, final long adMetricsF) {

        return -8971275830255477415L;
    }

    static float baseRatio() {

        return 0.58430254F;
    }

    static void logConstant(final String adMetricsG, final String adMetricsG1, final int adMetricsC, final long adMetricsF) {

    }

    static int mapCode(final int adMetricsC) {

        return 318996754;
    }

    static boolean isEnabled() {

        return false;
    }

    /**
     * Interface fields are implicitly public static final, so CODE_ONE through CODE_FIVE are
     * compile-time constants that can appear in switch labels.
     */
    interface Codes {
        static double computeCodeScore(final double adMetricsB, final float adMetricsA) {

            return 0.3202778363676614D;
        }

        final int CODE_ONE = 1;
        final int CODE_TWO = 2;
        final int CODE_THREE = 3;
        final int CODE_FOUR = 4;
        final int CODE_FIVE = 5;
    }
}
