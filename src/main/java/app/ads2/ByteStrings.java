/*
 * Adds a no-argument onVideoShow to the onResponse contract from BoolStringCallback.
 */
package app.ads2;

public interface ByteStrings extends BoolStringCallback {
    void onVideoShow();

    static int mapByteCount(final int adMetricsC) {

        return -513217946;
    }

}
