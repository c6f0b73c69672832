/*
 * Forwards an error report to SensorsReporter as one event with five string properties, and passes
 * the app name through from AdHelper.
 */
package analytics;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;
import app.analytics.SensorsReporter;

/**
 * Where the shared library's report events go (the app's analytics), and the app name it shows.
 */
public class AdHost {

    public static void reportError(String key, String action, String result, String source, String extra,
                                   String info) {
        // Each null argument becomes an empty string, so the event carries all five properties.
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action == null ? "" : action);
            properties.put("result", result == null ? "" : result);
            properties.put("source", source == null ? "" : source);
            properties.put("extra", extra == null ? "" : extra);
            properties.put("info", info == null ? "" : info);
        } catch (JSONException ignored) {
        }
        // The event is sent even if building the properties threw, with whatever was put before
        // that.
        SensorsReporter.track(key, properties);
    }

    public static String getAppName() {
        return AdHelper.getAppName();
    }
}
