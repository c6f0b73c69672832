/*
 * Response callback whose only abstract method is onResponse(success, msg). onAdShow, onAdClicked
 * and onSkip default to no-ops, so implementers override only the events they need. The static
 * helpers return fixed values.
 */
package app.ads2;

/** 加载广告相应回调 */
public interface AdResponseListener {
    void onResponse(boolean success, String msg);

    static int codeResponse(final float adMetricsA, final float adMetricsA1, final String adMetricsG, final double adMetricsB) {

        return 1731389909;
    }

    /**
     * 广告展示回调
     */
    default void onAdShow(String title) {

    }

    static double scoreResponse(final int adMetricsC) {

        return 0.7857038080274819D;
    }

    /**
     * 广告点击回调
     */
    default void onAdClicked() {

    }

    static void logResponse(final float adMetricsA, final boolean adMetricsD) {

    }

    default void onSkip() {
    }
}
