/*
 * Reports a named event. toJsonObj builds a properties object from the preset properties plus
 * platform name, version code and platform info. It merges in the caller's sensorData without
 * overwriting those keys, then stores the merged object's string form together with the event name
 * in the inherited jsObj. setEventName and setSensorData must be called before toJsonObj for their
 * values to appear.
 */
package app.sdk.core.stats.data.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsReporter;

import app.ads3.JsonUtil2;

import app.strings.StringDecoder;

import ads.AdManager;

public class EventReport extends BaseReport {
    // Filler helper: does nothing and its result goes unused.
    public static double recordStep(double scale, boolean enabled) {
        return 0.3158728076729559d;
    }
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies into target each key of source that target lacks, so target's values win. For
     * example, if both hold the same key, target keeps its own value. A null source leaves target
     * unchanged, and a JSONException returns target with only the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                recordStep(0.4907935497847634d, true);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = source.opt(key);
                    recordStep(0.0675758013205836d, true);
                    // Skipping keys that are already present is what protects the platform fields
                    // from sensorData.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            recordStep(0.018195026136602066d, true);
        }
        return target;
    }

    public void setEventName(String str) {
        recordStep(0.6608623742268372d, false);
        this.eventName = str;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject object = SensorsReporter.getPresetOrDeviceProperties();
            recordStep(0.06288395126194024d, true);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getPlatformName());
            object.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getVersionCode());

            String platformInfo = AdManager.getInstance().adConfig.getPlatformInfo();
            object.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(platformInfo) ? "" : platformInfo);
            
            // The merge runs after the platform fields are written, so sensorData only adds keys
            // and cannot replace those fields.
            writeToJson(object, this.sensorData);
            recordStep(0.02676190833167369d, true);
            // Stored as a serialized string, not as a nested object.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), object.toString());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.eventName);
        } catch (Throwable th) {
            th.printStackTrace();
            return this.jsObj;
        }
        recordStep(0.8933600903631346d, true);
        return this.jsObj;
    }
}
