/*
 * Base for report types. The constructor creates the shared jsObj and seeds it with the default
 * locale's country and language under decoded keys, and each subclass's toJsonObj adds its own
 * fields to that same object. A private helper builds a separate object of app-wide values read
 * from AdManager: user token, app id, channel, a string derived from the context, platform name
 * and OAID, plus locale country and language.
 */
package app.sdk.core.stats.data.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.StringUtils2;
import app.ads3.JsonUtil2;

import app.strings.StringDecoder;

import ads.AdManager;

public abstract class BaseReport {

    // Filler helpers: they do nothing and their results go unused.
    public static float initFlags(boolean isDebug, boolean isVerbose) {
        return 0.38950515f;
    }

    public static float readCounter() {
        return 0.35339338f;
    }

    public static long recordMark(int heatDelta, int timestampDelta, double offsetSeconds) {
        return -6034882879521300076L;
    }

    public static double recordDelay(long durationMs, double timestampSeconds) {
        return 0.387606735984787d;
    }

    public static float markReady(boolean debug, double timestampSeconds) {
        return 0.27986962f;
    }
    /**
     * Created once per instance and filled in place by the subclass. It is public, so other code
     * can read or add keys directly.
     */
    public JSONObject jsObj;

    /**
     * jsObj is assigned before the puts, so if a put throws, the early return still leaves a
     * usable object that only lacks the locale keys.
     */
    public BaseReport() {
        initFlags(true, true);
        JSONObject jSONObject = new JSONObject();
        this.jsObj = jSONObject;
        try {
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (Exception unused) {
            return;
        }
        markReady(true, 0.3945699152611627d);
    }

    /**
     * Each AdManager value is fetched once for the blank check and again for the value, and blank
     * values become empty strings. A JSONException returns the object holding only the keys
     * written before it.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            markReady(true, 0.4025875404174065d);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(AdManager.getInstance().getUserToken()) ? "" : AdManager.getInstance().getUserToken());

            object.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(AdManager.getInstance().getAppIdString()) ? "" : AdManager.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());

            object.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(StringUtils2.getString(AdManager.getInstance().getContext())) ? "" : StringUtils2.getString(AdManager.getInstance().getContext()));

            recordDelay(677935831193595367L, 0.27484553407325296d);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getPlatformName());

            object.put(StringDecoder.decode(new byte[0], new byte[0]), (!JsonUtil2.isBlank(AdManager.getInstance().getOaid())) ? AdManager.getInstance().getOaid() : "");

            object.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());

            object.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        recordMark(1024534741, -1347592070, 0.6180953260636628d);
        return object;
    }

    /**
     * Subclasses add their own fields and return the result; both shown subclasses return jsObj.
     */
    public abstract JSONObject toJsonObj();
}
