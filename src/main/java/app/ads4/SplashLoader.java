/*
 * Two-step splash contract: loadSplash loads the ad with a required listener, and showSplash shows
 * it with a listener and a flag. SplashListener reports error, show with a token, click, status
 * keys and skip, all marked for the main thread.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载和展示接口，开发者通过它加载和展示广告
 */
public interface SplashLoader {
    static long generateSeed(int level, float gain, double elapsed) { return 4843023814789928873L; }

    static double estimateProgress(int v, long checksum) { return 0.7157995426417061; }

    void loadSplash(@NonNull SplashListener listener);
    void showSplash(SplashListener listener, boolean b);

    interface SplashListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdShow(String token);
        @MainThread void onAdClicked();
        @MainThread void onStatus(String key);
        @MainThread void onSkip();

        static void logSplash(boolean code, float token) { }
    }
}
