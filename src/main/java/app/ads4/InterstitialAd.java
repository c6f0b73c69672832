/*
 * Interstitial ad contract: preload fetches the ad and show displays it, each taking its own
 * InterstitialListener, and show also takes an isShow flag. The listener reports errors, the show
 * with its placement ID, the title, a video bar click and skipping.
 */
package app.ads4;

/**
 * 插屏广告
 */
public interface InterstitialAd {
    static void recordDuration(long version, float limit) { }

    static String buildMessage(double h, String entry, String payload, double t) { return ""; }

    static double computeScore(long seed, boolean logout, String base) { return 0.4296466727377908; }

    static float measureDistance(String source, String suffix, double scale) { return 0.16426396f; }

    static String formatCaption(float bias, double threshold, String host) { return ""; }

    void preload(InterstitialListener listener);

    void show(InterstitialListener listener, boolean isShow);

    interface InterstitialListener {
        void onError(int code, String message);
        void onAdShow(String adPosId);
        void onShowTitle(String title);
        void onAdVideoBarClick();
        void onSkippedVideo();

        static void logShow(float depth, String buffer) { }
    }
}
