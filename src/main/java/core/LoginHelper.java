package core;

import android.app.Activity;

import java.lang.ref.WeakReference;

import api.AdLoadListener;
import app.analytics.AdHelper;
import app.core.sdk.manager.SdkManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Signs the main page in: starts the saved login once, and reports a successful login to the page
 * that asked last.
 */
public class LoginHelper {
    private static WeakReference<Activity> target = new WeakReference<>(null);

    private static final AdLoadListener listener = new AdLoadListener() {
        @Override
        public void onResult(boolean success) {
            Activity activity = target.get();
            if (success && activity instanceof CommonBaseMainActivity && !activity.isFinishing()) {
                ((CommonBaseMainActivity) activity).onLoginResult(AdHelper.getDeviceToken(), AdHelper.getSessionId(), AdHelper.getUserId());
            }
        }

        @Override
        public void onError(String message) {
        }
    };

    public static void init(Activity activity) {
        target = new WeakReference<>(activity);
        SdkManager manager = SdkManager.getInstance();
        // State 0: no login has been started in this process (or the user logged out).
        if (manager.getState() == 0) {
            manager.autoLogin(activity);
        }
        manager.addListener(listener);
    }
}
