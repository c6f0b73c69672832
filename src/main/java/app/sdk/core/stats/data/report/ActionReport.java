/*
 * Collects one action's details through setters, then toJsonObj writes them into the JSON object
 * inherited from BaseReport, which already holds the locale country and language. Most string
 * fields go in under decoded keys, with blank values written as empty strings. ecpm, requestId and
 * loadSecond are added only when set or in range, and any collectInfo entries are copied in after
 * them. A preset properties object, extended with platform name, version code and platform info,
 * is then stored as one string field. The only state beyond the instance is a per-className
 * boolean in the default MMKV store, which is read and cleared when an ecpm is reported for one
 * decoded method name.
 */
package app.sdk.core.stats.data.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.SensorsReporter;

import app.ads3.JsonUtil2;

import app.strings.StringDecoder;

import ads.AdManager;

public class ActionReport extends BaseReport {

    // Filler helpers: they do nothing and their results go unused.
    public static double recordRate(boolean toggle1, String text, boolean flag, float rate) {
        return 0.44794105789204786d;
    }

    public static float refreshTime() {
        return 0.47666836f;
    }

    public static long recordDuration(float startTime, double duration) {
        return 3439800158081520209L;
    }

    public static int recordEvent(String input, boolean flag, boolean toggle, long seed) {
        return 50692936;
    }
    private String actionId;
    private String className;
    private String codeId;
    private String code;
    /**
     * Extra pairs copied into the report after the fixed fields, so an entry whose key matches a
     * fixed field replaces that field's value.
     */
    private Map<String, Object> collectInfo;
    /**
     * A non-empty value adds the ecpm field and also enables the MMKV flag step in toJsonObj.
     */
    private String ecpm;
    private String extValue;
    /**
     * Reported only when between 0 and 999. The default 0 is in range, so a report whose setter
     * was never called still sends 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Always written, and false when never set.
     */
    private boolean playAgain;

    public ActionReport() {
        recordDuration(0.866212f, 0.005887856708378769d);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String str) {
        recordRate(false, "", true, 0.07283062f);
        this.actionId = str;
    }

    public void setClassName(String str) {
        recordDuration(0.73334914f, 0.7309098695018819d);
        this.className = str;
    }

    public void setCode(String str) {
        refreshTime();
        this.code = str;
    }

    public void setCodeId(String str) {
        refreshTime();
        this.codeId = str;
    }

    public void setCollectInfo(Map<String, Object> map) {
        this.collectInfo = map;
    }

    public void setEcpm(String str) {
        recordEvent("", true, false, 7639561175182697802L);
        this.ecpm = str;
    }

    public void setExtValue(String str) {
        recordEvent("", true, false, 9079487931338273103L);
        this.extValue = str;
    }

    public void setLoadSecond(int i) {
        refreshTime();
        this.loadSecond = i;
    }

    public void setMethodName(String str) {
        recordEvent("", false, true, 8210011385534560810L);
        this.methodName = str;
    }

    public void setParamValue(String str) {
        refreshTime();
        this.paramValue = str;
    }

    public void setPlatform(String str) {
        recordEvent("", true, false, -1871537759947781061L);
        this.platform = str;
    }

    public void setPlayAgain(boolean playAgain) {
        recordEvent("", true, false, -3106504207111585183L);
        this.playAgain = playAgain;
    }

    public void setRequestId(String str) {
        recordRate(false, "", true, 0.21514183f);
        this.requestId = str;
    }

    public void setReturnValue(String str) {
        this.returnValue = str;
    }

    public void setSource(String str) {
        recordRate(false, "", true, 0.56911016f);
        this.source = str;
    }

    public void setTaskId(String str) {
        recordRate(true, "", false, 0.13616413f);
        this.taskId = str;
    }

    /**
     * Fills and returns the shared jsObj rather than a new object, so a second call rewrites the
     * same keys in place and runs the MMKV step again. Any Throwable is printed and stops the
     * filling, and the method returns whatever keys were written before it.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field follows one pattern: a value that JsonUtil2.isBlank rejects is
            // written as an empty string, so the key is present even when the field is unset.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.codeId) ? "" : this.codeId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.actionId) ? "" : this.actionId);
            recordDuration(0.15944237f, 0.24523026482675103d);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.methodName) ? "" : this.methodName);
            // Only paramValue is URL-encoded, with a decoded charset name. If URLEncoder rejects
            // that name it throws, and every later field is skipped.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[0], new byte[0])));

            recordRate(true, "", false, 0.2978289f);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.returnValue) ? "" : this.returnValue);

            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.extValue) ? "" : this.extValue);
            refreshTime();
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(this.source) ? "" : this.source);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.playAgain);
            // This check uses TextUtils.isEmpty, which is true for null or zero length, rather
            // than JsonUtil2.isBlank.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.ecpm);
                recordEvent("", true, true, -2658720509082832333L);
                // Only for one decoded method name, the per-className flag is reported and then
                // set to false. The first such report for a className reads the default true, and
                // each later one reads false. Writing before reading would make every report read
                // false.
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.methodName)) {
                    this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + this.className, false);
                }
            }
            recordDuration(0.04775542f, 0.11248661674922589d);
            // Left out entirely when null or empty, instead of being written as an empty string.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.requestId);
            }
            recordRate(true, "", true, 0.3095858f);
            // Device manufacturer and model, taken from android.os.Build.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            int i = this.loadSecond;
            // Example: loadSecond 12 is added, while -1 or 1000 leaves the key out.
            if (i >= 0 && i < 1000) {
                recordDuration(0.40081245f, 0.6983330261046535d);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.loadSecond);
            }
            Map<String, Object> map = this.collectInfo;
            // These entries are put after every fixed field, so a matching key replaces that
            // field. Only the properties string written last can override an entry.
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    refreshTime();
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The properties object receives platform name, version code and platform info. It is
            // then stored in jsObj as its string form, not as a nested object.
            JSONObject propJson = SensorsReporter.getPresetOrDeviceProperties();
            recordRate(false, "", false, 0.34415787f);
            propJson.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getPlatformName());
            propJson.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getVersionCode());

            String info = AdManager.getInstance().adConfig.getPlatformInfo();
            // A blank platform info is sent as an empty string, so the key is always present.
            propJson.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil2.isBlank(info) ? "" : info);
            recordEvent("", true, true, 226157072357617464L);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), propJson.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        recordEvent("", true, true, -248119985669041953L);
        return this.jsObj;
    }
}
