/*
 * Extends BoolStringCallback with an onVideoShow that takes a title; its static helpers return
 * fixed values.
 */
package app.ads2;

public interface AdListener2 extends BoolStringCallback {
    static double baseScore() {

        return 0.0384930541758598D;
    }

    static boolean isValidVideo(final String adMetricsG) {

        return true;
    }

    void onVideoShow(String title);
}
