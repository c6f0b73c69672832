/*
 * Wraps the two ways of starting a screen: startActivity for a prepared intent, and
 * startActivityForResult for a class plus optional extras. Both return quietly on null input and
 * print any RuntimeException from the start instead of throwing it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts activities safely: a start that fails (no such activity, a refused intent) is logged, not thrown.
 */
public class WebNavigator {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Class<?> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> activityClass, Bundle extras, int requestCode) {
        if (activity == null || activityClass == null) {
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
