/*
 * Fetches the check-in config over HTTP and publishes it through LiveData, and starts the login,
 * logout and user pages. The request callback also passes the profile that comes with the response
 * to UserCoinManager. openPage starts from the activity last given to bind, and falls back to the
 * application context with a new-task flag when none is held.
 */
package user.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.core.sdk.manager.SdkManager;
import app.pager.SdkApplication;
import app.pager.net.http.HttpRequest;
import app.reward.CheckinConfig;
import app.reward.UserProfile;

/**
 * Loads the check-in config from the backend for {@link UserCoinManager} and opens the user pages.
 */
public class UserRepository {
    public static final String CHECKIN_CONFIG_PATH = "api/check-in/config";

    public final MutableLiveData<CheckinConfig> checkinConfig = new MutableLiveData<>();
    private WeakReference<Activity> activityRef;

    /**
     * Loads the check-in config into {@link #checkinConfig}, where the check-in screens read it
     * (the caller's activity, when given, opens them itself).
     */
    public void startForResult(Activity activity, int requestCode) {
        HttpRequest.get(ApiConfig.getBaseUrl(), CHECKIN_CONFIG_PATH)
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // A null body leaves the last published config in place.
                        if (config == null) {
                            return;
                        }
                        // LiveData.setValue requires the main thread, so this callback has to
                        // arrive there.
                        checkinConfig.setValue(config);
                    }

                    @Override
                    public void onExtResponse(UserProfile ext) {
                        UserCoinManager.getInstance().updateUserInfo(ext);
                    }
                });
    }

    public void startLogin(Activity activity) {
        SdkManager.getInstance().autoLogin(activity);
    }

    public void bind(Activity activity) {
        // A weak reference lets the bound activity still be collected; openPage then falls back to
        // the application context.
        activityRef = new WeakReference<>(activity);
    }

    public void openPage(Class<? extends Activity> cls) {
        Activity activity = activityRef == null ? null : activityRef.get();
        Context context = activity != null ? activity : SdkApplication.appContext;
        Intent intent = new Intent(context, cls);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openDetailPage(Class<? extends Activity> cls) {
        openPage(cls);
    }

    public void logout() {
        SdkManager.getInstance().logout(SdkApplication.appContext, false);
        // Publishing false lets observers of the login state react once the SDK has logged out.
        UserCoinManager.getInstance().loggedInLiveData.setValue(false);
    }
}
