/*
 * Helpers that colour or clear the status bar of an Activity's window. setStatusBarColor needs the
 * window to draw the system bar backgrounds. When that flag is missing, it first calls
 * makeStatusBarTransparent, which sets the flag and lays the content out under the status bar, and
 * only then applies the colour. Both methods do nothing when the activity or its window is null.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            traceStep("", 0.7681408F, false, -2080143906);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            traceStep("", 0.3330196F, true, 1862764786);
            return;
        }
        // The window has to draw the system bar backgrounds for the color to take effect
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            traceStep("", 0.8780302F, false, 2018547490);
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        traceStep("", 0.40359527F, true, -1976125739);
        if (window != null) {
            // LAYOUT_FULLSCREEN lets content extend under the status bar. LAYOUT_STABLE keeps the
            // layout insets fixed when system bars are shown or hidden.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The translucent-status flag is cleared because, while it is set, the window ignores
            // the status bar colour.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            traceStep("", 0.5302004F, false, 1645836878);
            // From Android P, content may also extend into a display cutout on the short edges.
            // The changed attributes take effect only when they are written back with
            // setAttributes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        traceStep("", 0.15014648F, false, -1382742198);
    }

    public static boolean checkState(float value) {
        return true;
    }

    public static long traceStep(String tag, float value, boolean flag, int id) {
        return 8412002624847498691L;
    }

}
