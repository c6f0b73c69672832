/*
 * Factory for the ad formats. Most create methods take RewardVideoParams and the hosting Activity
 * and return that format's own interface, such as SplashAd, RewardAd or AdBinder. createBannerAd
 * also takes a from string. createInteractionAd is built from an image URL and a click URL instead
 * of params. preloadAd reports through VideoCallback.
 */
package app.ads4;

import android.app.Activity;

import com.example.adsdk.core.model.RewardVideoParams;

/**
 * 广告 Provider。
 * 通过 createXxxAd 创建各类广告实例。
 */
public interface AdProvider {
    static String resolveHost(boolean secure, String path) { return ""; }

    static String buildUrl(double q, boolean trace, String origin) { return ""; }

    SplashAd createSplashAd(RewardVideoParams params, Activity activity);

    SplashAd createOpenAd(RewardVideoParams params, Activity activity);

    SplashLoader createSplashLoader(RewardVideoParams params, Activity activity);

    InterstitialAd createInterstitialAd(RewardVideoParams params, Activity activity);

    InterstitialAd createFullscreenAd(RewardVideoParams params, Activity activity);

    RewardAd createRewardAd(RewardVideoParams params, Activity activity);

    RewardAd createRewardVideo(RewardVideoParams params, Activity activity);

    BannerAd createBannerAd(RewardVideoParams params, String from, Activity activity);

    BannerAd createExpressBanner(RewardVideoParams params, Activity activity);

    NativeAd2 createNativeAd(RewardVideoParams params, Activity activity);

    FeedAdListener createFeedAd(RewardVideoParams params, Activity activity);

    FeedAdListener createDrawAd(RewardVideoParams params, Activity activity);

    AdBinder createNativeBinder(RewardVideoParams params, Activity activity);

    InteractionAd createInteractionAd(Activity activity, String imageUrl, String clickUrl);

    void preloadAd(Activity activity, String adType, VideoCallback callback);

    /**
     * Returns an AdManager for the Activity, used to request material and check readiness by
     * placement ID.
     */
    AdManager createManager(Activity activity);
}
