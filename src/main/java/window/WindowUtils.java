package window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays views over an activity's whole window and takes them away.
 */
public class WindowUtils {

    /** Whether the activity is alive and has a window to lay views over. */
    public static boolean isTargetActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && activity.getWindow() != null;
    }

    public static void addView2(Activity activity, View view) {
        if (isTargetActivity(activity) && view != null && view.getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
        }
    }

    public static void removeView2(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
