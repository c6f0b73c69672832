/*
 * Builds the parameter maps that ad event reports attach. Each method returns a fresh mutable
 * HashMap with a "name" entry, which is empty when the name is null. When its view or activity is
 * given, it adds the view's on-screen place, size and visibility, or the activity's class name and
 * window size.
 */
package sdk;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * What the ad event reports say about where an ad was shown: its view's place and size, or its activity.
 */
public class SdkConfig {

    public static Map<String, Object> getViewParams(View view, String name) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", name == null ? "" : name);
        if (view != null) {
            int[] location = new int[2];
            // getLocationOnScreen fills the two-element array with x, then y, in screen pixels.
            view.getLocationOnScreen(location);
            params.put("x", location[0]);
            params.put("y", location[1]);
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
            params.put("shown", view.isShown());
        }
        return params;
    }

    public static Map<String, Object> getActivityParams(Activity activity, String name) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", name == null ? "" : name);
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
            // With no window, or a window without a decor view, width and height are left out
            // instead of failing.
            View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
            if (decor != null) {
                params.put("width", decor.getWidth());
                params.put("height", decor.getHeight());
            }
        }
        return params;
    }
}
