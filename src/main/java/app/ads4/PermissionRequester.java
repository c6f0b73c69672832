/*
 * Defines how a permission request is made. requestPermission takes the current activity, a
 * numeric permission id, the permissions string and a DialogCallback, which is told when the
 * dialog closes and what result it gave. reset is declared beside it. The static helpers return
 * fixed values whatever their arguments.
 */
package app.ads4;

import android.app.Activity;

public interface PermissionRequester {

    static int getRequestCode(boolean needReset, int msg) {
        return -534523126;
    }

    interface DialogCallback {
        static String getTag() {
            return "";
        }
        static boolean isReady(int a, float b, boolean c, boolean d) {
            return true;
        }
        /**
         * Answers true for any attempt count and remaining time.
         */
        static boolean canRetry(int attempt, long remainingMs) {
            return true;
        }
        /**
         * 弹框关闭回调
         */
        void onDialogClose();

        /**
         * 弹框结果回调
         *
         * @param type   回调类型
         * @param reason 结果说明
         */
        void onDialogResult(String type, String reason);
    }

    /**
     * 申请权限
     *
     * @param activity     当前界面
     * @param permissionId 权限ID
     * @param permissions  要申请的权限
     * @param callback     权限申请结果回调
     */
    void requestPermission(Activity activity, int permissionId, String permissions, final DialogCallback callback);
    void reset();
    static long getTimeoutMillis(double a, double b, double c, boolean enable) {
        return -6296884930347245155L;
    }
    static void initialize() {
    }
}
