/*
 * Requests ad material by placement ID and checks whether it is ready, with one request and ready
 * pair per format: interstitial, reward, splash, feed, banner, native and draw. Each request takes
 * a ManagerListener for its outcome and returns an AdManager, so calls can be chained. The ready
 * checks take the same adPosId string as the requests. requestCached adds a forceRefresh flag, and
 * getAdInfo returns an EcpmResult for a type and token.
 */
package app.ads4;

import com.example.adsdk.core.model.EcpmResult;

/**
 * 广告管理类接口，开发者通过它请求广告素材并检查其是否有效
 */
public interface AdManager {
    static String encodeRate(double vibrate, float vibration, float k, boolean y) { return ""; }

    static String resolveName(int depth, String longitude) { return ""; }

    static long generateNonce(boolean tone) { return -2571107662362763050L; }

    static int pickIndex(boolean hash, int kernel, float blue, boolean loud) { return 1116812105; }

    static void logMetric(long hash, boolean token, double from, long block) { }

    /**
     * 请求全屏视频广告素材
     */
    AdManager requestInterstitial(String adPosId, ManagerListener listener);

    /**
     * 检查全屏视频广告是否有效
     */
    boolean isInterstitialReady(String adPosId);

    /**
     * 请求激励视频广告素材
     */
    AdManager requestReward(String adPosId, ManagerListener listener);

    /**
     * 检查激励视频广告是否有效
     */
    boolean isRewardReady(String adPosId);

    /**
     * 获取广告信息
     */
    EcpmResult getAdInfo(int type, String token);

    /**
     * 请求开屏广告素材
     */
    AdManager requestSplash(String adPosId, ManagerListener listener);

    /**
     * 检查开屏广告是否有效
     */
    boolean isSplashReady(String adPosId);

    /**
     * 请求信息流广告素材
     */
    AdManager requestFeed(String adPosId, ManagerListener listener);

    /**
     * 检查信息流广告是否有效
     */
    boolean isFeedReady(String adPosId);

    /**
     * 请求横幅广告素材
     */
    AdManager requestBanner(String adPosId, ManagerListener listener);

    /**
     * 检查横幅广告是否有效
     */
    boolean isBannerReady(String adPosId);

    /**
     * 请求原生广告素材
     */
    AdManager requestNative(String adPosId, ManagerListener listener);

    /**
     * 检查原生广告是否有效
     */
    boolean isNativeReady(String adPosId);

    /**
     * 请求短剧广告素材
     */
    AdManager requestDraw(String adPosId, ManagerListener listener);

    /**
     * 检查短剧广告是否有效
     */
    boolean isDrawReady(String adPosId);

    /**
     * 请求缓存广告素材
     */
    AdManager requestCached(String adPosId, boolean forceRefresh, ManagerListener listener);

    /**
     * Receives the outcome of one request: onSuccess when it succeeds, or onError with a numeric
     * code and a message.
     */
    interface ManagerListener {
        void onSuccess();
        void onError(int code, String message);

        static void notifyChange(double fs, float padx, boolean palette) { }
    }
}
