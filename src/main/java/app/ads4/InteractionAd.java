/*
 * Interaction ad contract: setCallback registers a listener, and showAd shows the ad with a hide
 * flag. InteractionListener reports error, show, click and skip events, and reports close along
 * with the ad's cache info.
 */
package app.ads4;

import com.example.adsdk.core.model.AdCacheInfo;

/**
 * 插屏互动广告管理类接口，开发者通过它加载和展示广告
 */
public interface InteractionAd {
    static void logInteraction(float expected, boolean level, boolean ttl, String p) { }

    void setCallback(InteractionListener listener);

    void showAd(InteractionListener listener, boolean hide);

    interface InteractionListener {
        void onError(int code, String message);
        void onAdShow(String adPosId);
        void onAdClose(AdCacheInfo info);
        void onSkippedVideo();
        void onClick();

        static float scoreTitle(String key) { return 0.20531946f; }

        static float readAlpha() { return 0.011783421f; }

        static String defaultMessage() { return ""; }
    }
}
