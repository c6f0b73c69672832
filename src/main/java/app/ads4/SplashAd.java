/*
 * Splash ad contract: attachSplash places the ad into a container, showSplash does the same with
 * an isShow flag, and release frees it. SplashCallback reports error, show and click, each marked
 * for the main thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAd {
    static long generateSplashId(int width, double ts, long base) { return -1348116979618560757L; }

    static double computeShowRatio(float media, int tick) { return 0.2350543691573519; }

    static float measureFade(boolean trace) { return 0.517756f; }

    void attachSplash(ViewGroup container, @NonNull SplashCallback callback);

    void showSplash(ViewGroup container, @NonNull SplashCallback callback, boolean isShow);

    void release();

    interface SplashCallback {
        @MainThread void onError(int code, String message);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();

        static double readDwellTime() { return 0.784753218402514; }

        static boolean isFadeDone(float margin) { return false; }

        static void logSplashCode(int trend) { }

        static boolean isSplashSkipped() { return false; }

        static int getSplashCode() { return -1179655565; }
    }
}
