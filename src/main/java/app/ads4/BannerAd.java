/*
 * Banner ad contract: attachBanner places the banner into a container, showBanner does the same
 * with an extra isTop flag, and destroy releases it. BannerListener reports errors, clicks and
 * closes, and reports each show with the placement ID and a token.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告
 */
public interface BannerAd {
    static long computeInterval(boolean test, int attempt, float mul) { return -8065546580609285241L; }

    static int defaultHeight() { return -1789918987; }

    static String buildTag(boolean intent, int base, long vibration) { return ""; }

    static int pickBucket(double half, long offset, String prefix, boolean t) { return -1697505089; }

    static float readRatio() { return 0.16924411f; }

    void attachBanner(ViewGroup container, @NonNull BannerListener listener);

    void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isTop);

    void destroy();

    interface BannerListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onAdShow(String adPosId, String token);
        void onSkip();
        void onTimeout();

        static int computeRetries(boolean keepBlur, double stamp, float vibration) { return -202204687; }

        static int getPriority() { return 1923496854; }

        static long estimateTtl(double c) { return -227443981363535076L; }
    }
}
