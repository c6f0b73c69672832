/*
 * Abstract feed-ad callback for QfqAdLoader that supplies onAdError and onAdShow and leaves the
 * rest of QfqFeedCallback to subclasses. Each handler builds or decodes a string locally and calls
 * a static helper whose fixed result is discarded. Neither handler changes state or reports
 * outward.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;
import app.strings.StringDecoder;

public abstract class AdListener3 implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float computeFeedValue(final float adMetricsA, final int adMetricsC) {

        return 0.27033025F;
    }

    public static float computeFeedScore(final double adMetricsB, final long adMetricsF, final double adMetricsB1, final float adMetricsA) {

        return 0.49606103F;
    }

    /**
     * 广告加载失败
     */
    @Override
    public void onAdError(int msg, String which) {
        final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + which + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFeedValue(0.5915124F, 633274864);
    }

    /**
     * 广告曝光
     */
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFeedValue(0.22231853F, -281010220);
    }

    /**
     * logFeedReady is not part of the callback interface, so it runs only when code calls it
     * directly.
     */
    public void logFeedReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFeedScore(0.784481071201667D, 7006438963427934516L, 0.23445137959577722D, 0.69940746F);
    }
}
