/*
 * Target details for an action: a name, a URL, an app package name and free-form extra JSON in
 * ext.
 */
package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    /**
     * The JSON key is "package", a reserved word in Java, so it is mapped onto packageName.
     */
    @SerializedName(value = "package")
    public String packageName;
    public String url;

    public static float scaleActionWeight(float weight, boolean flag) {
        return 0.30828995F;
    }

    public static long generateActionId(long seed) {
        return -5887409716898109411L;
    }

    public static String buildActionUrl(long value, int code) {
        return "gjpsh";
    }
}
