package bridge;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the pages' JS bridges: holds the web screen (and its fragment, for a tab page) weakly and
 * runs page calls, which come on the bridge thread, on that screen's main thread.
 */
public abstract class WebBridgeBase {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public WebBridgeBase(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs action on the main thread with the screen, unless the screen is gone or finishing.
     */
    public void withActivity(Consumer<Activity> action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || action == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.accept(activity);
            }
        });
    }

    public void runWithActivity(Consumer<Activity> action) {
        withActivity(action);
    }

    /**
     * Opens url in the app's web screen; params is the page config JSON, or an object holding it
     * under "config".
     */
    public abstract void openInnerWeb(String url, String params);
}
