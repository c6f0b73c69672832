/*
 * Declares the ad operations the shared library calls and the app's ad layer implements. Calls
 * come in two styles: older ones pass an Activity, an int ad type and an ad code, and newer ones
 * bundle the request into an AdConfig and answer through IAdCallback's types. Apart from
 * isAdCached, every method returns void, so results reach the caller only through the callback it
 * passes.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad calls of the shared library, implemented by the app's ad layer.
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * cacheAd only prepares an ad and reports nothing; isAdCached is the way to ask about it
     * afterwards, using the same type and code.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    /**
     * These two overloads differ only in callback: QfqVideoCallback hears just the finish, while
     * QfqVideoCallback2 also hears when the ad is shown.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The AdConfig form reports a message with the result, and also showing, skipping and bar
     * clicks.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Both dialog variants take the texts shown before the video: one as description, number and
     * unit, the other as two free texts.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * With no callback, the caller learns nothing about errors, showing or clicks of this feed.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int styleId, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload above but with an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int styleId, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /** Told when the splash is over (shown and closed, or not shown), so the app can go on. */
    interface QfqSplashGoCallback {
        void onGo();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();

        void onAdClick();
    }

    /**
     * Adds dislike to the feed events; since loadNativeFeed takes a QfqFeedCallback, an instance
     * of this subtype can be passed there.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();
    }

    /** Told that a content ad could not be shown. */
    interface QfqCpuAdCallback {
        void onAdError(int code, String message);
    }
}
