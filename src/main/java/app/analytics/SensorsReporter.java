package app.analytics;

import android.os.Build;

import com.example.adsdk.core.model.UserInfoResponse;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

/**
 * The app's analytics (Sensors): events, the properties each report carries, and the signed-in user's profile.
 */
public class SensorsReporter implements ServiceApi {

    public static void track(String event, JSONObject properties) {
        try {
            SensorsDataAPI.sharedInstance().track(event, properties);
        } catch (RuntimeException ignored) {
        }
    }

    /** The analytics SDK's preset properties; the device's make and model when it has none. */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject properties = null;
        try {
            properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        } catch (RuntimeException ignored) {
        }
        if (properties == null || properties.length() == 0) {
            properties = new JSONObject();
            try {
                properties.put("$manufacturer", Build.MANUFACTURER);
                properties.put("$model", Build.MODEL);
                properties.put("$os_version", Build.VERSION.RELEASE);
            } catch (JSONException ignored) {
            }
        }
        return properties;
    }

    /**
     * Ties the analytics id to the signed-in user and records whether the user is new; on sign-out only the tie
     * is dropped.
     */
    public static void reportUserProfile(boolean signedOut) {
        try {
            if (signedOut) {
                SensorsDataAPI.sharedInstance().logout();
                return;
            }
            UserInfoResponse response = AdManager.getInstance().getResponse();
            if (response == null || response.getModel() == null || response.getModel().getId() == null) {
                return;
            }
            SensorsDataAPI.sharedInstance().login(response.getModel().getId());
            SensorsDataAPI.sharedInstance().profileSet("is_new_member", response.getModel().isNewMember());
        } catch (RuntimeException ignored) {
        }
    }
}
