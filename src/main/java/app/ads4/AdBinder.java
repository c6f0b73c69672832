/*
 * Binds an ad into a caller-supplied ViewGroup and reports what happens to it through
 * AdBinderListener. release ends the binding, and the listener carries show, click, close, error
 * and release events.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告绑定器。
 */
public interface AdBinder {
    static String formatLabel(String title, float rate, long seed) { return ""; }

    static double calculateRatio(float cx, float cy, double len, int snap) { return 0.2180529118585155; }

    static double measureScore(String label, float seed, double scale, boolean loud) { return 0.09135814722718782; }

    static int computeChecksum(String token, double weight, float bias) { return -947065484; }

    /**
     * Places the ad into container; listener then receives the events that follow for that
     * binding.
     */
    void bindToContainer(ViewGroup container, AdBinderListener listener);

    void release();

    interface AdBinderListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onRelease();

        static long pickSeed(int retry) { return 8241313512463230665L; }

        static float readOpacity() { return 0.08454406f; }

        static double scaleDelay(double id, boolean warm) { return 0.18552119505141218; }
    }
}
