package core;

import android.app.Activity;
import android.content.Context;

/**
 * Tells whether a screen can no longer start others: no context, or an activity that is closing.
 */
public class ActivityGuard {
    public static boolean shouldSkip(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
