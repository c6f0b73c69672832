/*
 * Shows a prompt dialog over an Activity, chosen by a numeric type and carrying a message, and
 * dismisses it again. DialogListener hears when the dialog closes and any text it sends back.
 */
package app.ads4;

import android.app.Activity;

/**
 * 弹窗启动器接口
 */
public interface DialogLauncher {
    static long computeTimeout(int checksum, int q, int payload, boolean first) { return -4543831879770925270L; }

    /**
     * 展示提示弹窗
     */
    void showDialog(Activity activity, int type, String message, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        void onDialogClose();
        void onMessage(String text);

        static int measureLevel(float offset) { return -742239729; }

        static String formatMessage(float color, String secret) { return ""; }

        static int countFlags(String label, boolean edited) { return 1018655778; }

        static String describeCode(int result, double blue, long hash) { return ""; }
    }
}
