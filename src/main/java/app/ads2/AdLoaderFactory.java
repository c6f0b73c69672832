/*
 * Abstract splash-ad callback implementing SplashAd.SplashCallback; AppState wraps an instance and
 * forwards onAdClicked, onAdShow and onError to it. Each handler here decodes or assembles a
 * string and calls a static helper, discarding the result. Subclasses that need real behavior must
 * override these methods.
 */
package app.ads2;

import app.ads4.SplashAd;
import app.strings.StringDecoder;

/** 开屏广告回调抽象类 */
public abstract class AdLoaderFactory implements SplashAd.SplashCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long computeFactoryId(final boolean adMetricsD, final int adMetricsC, final String adMetricsG, final boolean adMetricsD1) {

        return 5056177535452215997L;
    }

    public static String buildFactoryKey(final boolean adMetricsD, final long adMetricsG, final long adMetricsF) {

        return "";
    }

    public static long computeFactoryDelay(final double adMetricsB, final boolean adMetricsD, final String adMetricsG) {

        return -7309696630616009426L;
    }

    public static void logFactoryError(final long adMetricsF, final float adMetricsA, final float adMetricsA1) {

    }

    /** 广告被点击 */
    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 广告开始展示 */
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildFactoryKey(false, -404232662979886175L, -7997137775156699903L);
    }

    /** 广告加载错误 */
    @Override
    public void onError(int which, String message) {
        // info places which and message between decoded fragments but stays local, so the error is
        // not logged or rethrown here. logFactoryError has an empty body.
        final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + which + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        logFactoryError(2939972375172281508L, 0.3448156F, 0.8764803F);
    }
}
