/*
 * Builds one analytics event per ad shown or clicked. reportShow and reportClick both go through
 * track, which fills a JSON property set and passes it to SensorsReporter.track under the name
 * "ad_show" or "ad_click".
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsReporter;

/**
 * Reports each ad shown or clicked to the analytics, keyed by the network and request it came from.
 */
public class AppHelper {
    private static final AppHelper INSTANCE = new AppHelper();

    public static AppHelper getInstance() {
        return INSTANCE;
    }

    public void reportShow(String key, int type, String ecpm, String platform) {
        track("ad_show", key, type, ecpm, platform);
    }

    public void reportClick(String key, int type, String platform) {
        track("ad_click", key, type, null, platform);
    }

    private void track(String event, String key, int type, String ecpm, String platform) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_key", key);
            properties.put("ad_type", type);
            properties.put("platform", platform == null ? "" : platform);
            // Clicks pass a null ecpm, so click events carry no ecpm property at all rather than
            // an empty one.
            if (ecpm != null) {
                properties.put("ecpm", ecpm);
            }
        } catch (JSONException ignored) {
        }
        SensorsReporter.track(event, properties);
    }
}
