/*
 * Rewarded video contract: loadReward fetches the ad, showReward shows it, and showRewardCached
 * shows it with an isCache flag. RewardListener covers the whole run: show events, reward
 * verification, skip, bar click, download and install completion, and reported errors.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告产品API
 */
public interface RewardAd {
    static long generateRewardId(int retry, boolean dedupe) { return -8245164497834082828L; }

    static float scoreReward(float threshold, String version) { return 0.8906912f; }

    static String defaultRewardName() { return ""; }

    void loadReward(RewardListener listener);

    void showReward(@NonNull RewardListener listener);

    void showRewardCached(@NonNull RewardListener listener, boolean isCache);

    interface RewardListener {
        @MainThread void onError(int code, String message);
        @MainThread void onRewardShow(String name);
        void onAdShow(String adPosId);
        void onAdVideoBarClick();
        void onRewardVerify();
        void onSkippedVideo();
        void onDownloadFinished();
        void onInstalled();
        void onReportError(int code, String message);

        static double estimateValue(boolean echo, int size, boolean clockwise) { return 0.12286519918879768; }

        static void logReward(float leading, String seed) { }

        static float measureSpeed(String human, boolean strong, boolean message) { return 0.3548594f; }

        static double computeBonus(float min, int k, double payload) { return 0.7724264956572519; }
    }
}
