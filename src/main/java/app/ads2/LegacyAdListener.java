/*
 * Abstract InterstitialAd.InterstitialListener base that supplies handlers for title, show,
 * video-bar click, error and skip events. Each handler decodes or builds a string locally and
 * calls a static helper whose return value is dropped. None of them logs, stores state or notifies
 * anyone, so a subclass must override whichever event it needs to act on.
 */
package app.ads2;

import app.ads4.InterstitialAd;
import app.strings.StringDecoder;

public abstract class LegacyAdListener implements InterstitialAd.InterstitialListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double defaultLegacyScore() {

        return 0.6178142724953984D;
    }

    public static String legacyLabel(final boolean adMetricsD) {

        return "";
    }

    public static void logLegacy(final long adMetricsF, final double adMetricsB, final float adMetricsA, final int adMetricsC) {

    }

    public static String formatLegacy(final long adMetricsF, final float adMetricsA, final double adMetricsB, final long adMetricsF1) {

        return "";
    }

    public static String buildLegacyKey(final double adMetricsB) {

        return "";
    }

    @Override
    public void onShowTitle(String title) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        legacyLabel(false);
    }

    /** 广告展示回调 */
    @Override
    public void onAdShow(String name) {
        final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
        logLegacy(8998414522704999046L, 0.7843480748924503D, 0.4910673F, 1996225470);
    }

    /** 视频被点击 */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        legacyLabel(false);
    }

    /** 广告加载失败 */
    @Override
    public void onError(int which, String message) {
        // which and message are concatenated into a local only, so the error is neither logged nor
        // rethrown here, and the formatLegacy result is discarded.
        final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + which + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLegacy(844490087174019586L, 0.4087574F, 0.5948192444777649D, 5877800169622389611L);
    }

    /** 跳过视频 */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        legacyLabel(true);
    }
}
