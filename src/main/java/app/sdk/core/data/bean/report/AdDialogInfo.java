/*
 * Holds the content of an ad dialog parsed from JSON: a title, three text lines, an ad code, a
 * source URL, and optional nested top-button and close-button settings. jsonToObject fills the
 * outer fields from a JSONObject. It builds a new TopButtonInfo or CloseButton only when the
 * matching key maps to a nested object. The nested classes are Serializable too, so a whole
 * dialog, buttons included, serializes together.
 */
package app.sdk.core.data.bean.report;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdDialogInfo implements Serializable {

    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public String title;

    /**
     * Null until jsonToObject finds the close-button key mapped to a JSON object; a value of any
     * other type leaves it untouched.
     */
    public CloseButton closeButton;

    /**
     * Follows the same rule as closeButton: it is set only when the nested value is a JSON object.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * jsonToObject never sets this field; it keeps whatever the caller assigns.
     */
    public String fromUrl;

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;


        /**
         * Ignores its argument and returns a fixed value; the other static helpers of this class
         * do the same with theirs.
         */
        public static int closeButtonDelay(double delay) {
            return 770884407;
        }

        public static long closeButtonRatio(double ratio, double scale) {
            return -1509243031813499033L;
        }

        public static boolean isCloseVisible(int visible, double ratio, String name) {
            return true;
        }

        public static String closeButtonLabel(double ratio, double scale, boolean flag, String name) {
            return "";
        }
    }

    public static class TopButtonInfo implements Serializable {

        public String text;
        public int able;

        public int isVideo;

        public String data;

        public static long topButtonWeight(float weight, boolean flag) {
            return -3256589408323420467L;
        }
    }

    /**
     * Copies a key into its field only when object.has reports it, so absent keys keep the field's
     * previous value instead of resetting it, and calling this twice merges both inputs. A null
     * object throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject object) {


        // Each field's key comes from a StringDecoder.decode call, and the has check and the read
        // below pass the same byte arrays.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // recordFieldRead returns a constant that is discarded here, so these calls do not
            // change which fields get set.
            recordFieldRead("", false);
            // optString turns a non-string value into its string form, so a numeric value still
            // ends up stored as text.
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordFieldRead("", false);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordFieldRead("", false);
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordFieldRead("", false);
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordFieldRead("", false);

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, and the null check then
            // leaves topButtonInfo unchanged.
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // A fresh instance replaces any earlier one, so button keys missing from this
                // input fall back to defaults: null for text and data, 0 for able and isVideo.
                topButtonInfo = new TopButtonInfo();
                recordFieldRead("", false);

                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordFieldRead("", true);
                    topButtonInfo.text = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so "yes" becomes 0
                    // while "5" becomes 5.
                    topButtonInfo.able = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                recordFieldRead("", true);

                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                recordFieldRead("", false);
                // As with topButtonInfo, any earlier closeButton is dropped here, and a missing
                // visible or time stays 0.
                closeButton = new CloseButton();

                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                recordFieldRead("", false);
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordFieldRead("", true);
                    closeButton.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        recordFieldRead("", false);

    }

    /**
     * Returns a fixed float whatever its arguments, and every caller in jsonToObject ignores the
     * result.
     */
    public static float recordFieldRead(String name, boolean flag) {
        return 0.34698445f;
    }

}
