/*
 * Holds a short ad summary with two texts, an icon URL and a small config holding a time, an ad
 * code and an ad type, filled from a JSONObject by jsonToObject. A caller creates an AdSummary and
 * calls jsonToObject on it. That call sets text1 and text2 only when their keys exist, and builds
 * adConfig and icon from nested JSON objects. Fields not found keep their earlier values.
 */
package app.sdk.core.data.bean.report;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdSummary implements Serializable {

    public String text1;

    public String text2;

    /**
     * 广告图标
     */
    public Icon icon;

    /**
     * Null until jsonToObject finds its key holding a JSON object; it is then replaced with a
     * fresh AdConfig2.
     */
    public AdConfig2 adConfig;

    public static class Icon implements Serializable {

        public String iconUrl;

        public static int constantIndex(String text) {
            return -1817890934;
        }

        public static boolean isLoaded(String text, boolean flag) {
            return true;
        }

        public static int constantOffset(float ratio) {
            return -1702206084;
        }

        public static double constantRatio(int value) {
            return 0.3055733407530139;
        }

        public static float constantLevel(String text, float ratio, boolean flag, boolean flag1) {
            return 0.6995064F;
        }
    }

    public static class TextInfo implements Serializable {

        public int number;

        public String unit;

        public static void noOp() {}

        public static void ignoreText(String text) {}

        public static long constantStamp(long stamp, float ratio, long stamp1, String text) {
            return -7885355602049200774L;
        }

        public static String emptyLabel(boolean flag, long stamp, double amount, boolean flag1) {
            return "";
        }
    }

    public static class AdConfig2 implements Serializable {

        public int time;

        /**
         * 广告代码
         */
        public String adCode;

        public int adType;

        public static long constantSeed(boolean flag, String text) {
            return 3755564871898477436L;
        }

        public static long constantWeight(double amount, float ratio, boolean flag, float ratio1) {
            return 7895891778162959521L;
        }

        public static int constantLimit(long stamp) {
            return 1511958488;
        }

        public static boolean isEnabled(double amount, boolean flag, float ratio, String text) {
            return true;
        }

        public static double constantFraction(boolean flag, boolean flag1) {
            return 0.21645410783879826;
        }
    }

    public static void noOp() {}

    public static int constantCode() {
        return -273504085;
    }

    /**
     * 从JSON对象读取字段
     *
     * @param jsonObject json
     */
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must not be null, or this has call throws NullPointerException. Each key
        // comes from StringDecoder.decode and is checked before it is read.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // constantCode returns a fixed int that is discarded here, so this call and noOp do
            // not affect the fields.
            constantCode();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-object value makes optJSONObject return null, and adConfig is then left
            // unchanged.
            if (jsonObject1 != null) {
                constantCode();
                // Created even for an empty nested object, giving time 0, adCode null and adType
                // 0.
                adConfig = new AdConfig2();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp();
                    // optInt turns non-numeric text into 0, so a bad adType cannot be told apart
                    // from a missing one.
                    adConfig.adType = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantCode();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is built only when the nested object also holds its URL key;
            // an empty nested object leaves icon as it was.
            if (jsonObject1 != null && jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                constantCode();
                // optString converts non-string values to text, so a numeric value would be stored
                // as its digits.
                icon.iconUrl = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
    }
}
