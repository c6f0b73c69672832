/*
 * Abstract base for RewardAd.RewardListener that gives every listed callback a body, so subclasses
 * override only the events they care about. Only onError and onReportError have an effect outside
 * the method: both write an error-level Log entry under TAG. The other handlers decode strings and
 * call static helpers whose results are held in locals or dropped. isAdReady always gives true and
 * isAdBlocked always gives false.
 */
package app.ads2;

import android.util.Log;

import java.util.Locale;

import app.ads4.RewardAd;
import app.strings.StringDecoder;

public abstract class AdListenerAdapter implements RewardAd.RewardListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isAdReady(final float adMetricsA, final double adMetricsB, final int adMetricsC) {

        return true;
    }

    public static boolean isAdBlocked(final double adMetricsB) {

        return false;
    }

    public static long computeAdDelay(final int adMetricsC, final boolean adMetricsD, final boolean adMetricsE, final long adMetricsF) {

        return 190782277530783911L;
    }

    public static int pickAdIndex(final long adMetricsG, final double adMetricsB, final long adMetricsF) {

        return -1235105374;
    }

    @Override
    public void onAdShow(final String title) {
        final String which = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
        final boolean flag = isAdReady(0.25256097F, 0.4957283271193118D, -1415434913);
    }

    /**
     * 广告被点击
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean flag = isAdBlocked(0.6780422051822429D);
    }

    /**
     * 下载完成
     */
    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(final int msg, final String which) {
        // The format arguments are msg (an int) then which (a String). If the decoded pattern's
        // conversions don't fit that order, for example %d in the second slot, String.format
        // throws IllegalFormatConversionException. Locale.getDefault() governs how msg is
        // rendered.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg, which));
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean flag = isAdBlocked(0.6433043855530928D);
    }

    /**
     * 回调奖励
     */
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        pickAdIndex(4165226903815913867L, 0.8447970293022669D, 819325426744238352L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardShow(final String which) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean flag = isAdReady(0.8857863F, 0.7818591795049945D, -1615207562);
    }

    @Override
    public void onReportError(final int msg, final String which) {
        // Unlike onError, this handler concatenates instead of formatting, so it cannot throw a
        // format exception and does not depend on the device locale.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + which + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
