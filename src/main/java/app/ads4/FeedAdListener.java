/*
 * Declares the contract for feed ad events. A caller registers one AdCallback through
 * setAdCallback, and that callback receives show, click, dismiss and error notifications, all
 * marked to run on the main thread. The static helpers on both interfaces return fixed values
 * whatever their arguments.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdListener {

    interface AdCallback {
        /**
         * Returns the same constant on every call, since no state or argument feeds into it.
         */
        static float getDefaultWeight() {
            return 0.64630026f;
        }

        /**
         * 广告展示的回调。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击的回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时的回调。
         */
        @MainThread
        void onDismiss();

        /**
         * 广告错误的回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 设置广告事件监听。
     */
    void setAdCallback(@NonNull AdCallback callback);
    static float computeRatio(double a, double b, double c, boolean d) {
        return 0.17088598f;
    }
    static boolean isEnabled(long a, boolean b) {
        return false;
    }
    static float scaleFactor(float a, int b, long c, String d) {
        return 0.035182774f;
    }
    /**
     * Returns an empty string for any count, weight or flags.
     */
    static String buildLabel(int count, double w, boolean flip, double ignore) {
        return "";
    }
}
