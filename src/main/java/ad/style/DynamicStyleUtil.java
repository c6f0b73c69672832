/*
 * Converts style values from ad configuration into pixel terms. It turns rp values into pixels
 * through the listener's converter and parses a four-item padding string into a k object. It also
 * reads a clickArea string from an item's JSON and computes a scale from
 * screenConfig.getRotation() relative to the screen size. On missing or malformed input the
 * methods fall back to null, an empty string or 1.
 */
package ad.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import ad.support.AdSlotBuilder;
import ad.support.Account;

import ad.model.AdItem;

import ad.listener.AdLoadListener;
import ad.listener.LegacyAdListener;

import ad.device.DeviceUtils;
import ad.device.ScreenUtils;

import ad.log.Logger;

import ad.config.SdkConfig;

import ad.screen.ScreenConfig;

public final class DynamicStyleUtil {

    private static final String TAG = "DynamicStyleUtil";

    /**
     * 将rp值转换为px
     */
    public static int toPixels(LegacyAdListener legacyAdListener, double d) {
        // With no listener or converter the value is only truncated toward zero, so 12.9 becomes
        // 12.
        if (legacyAdListener == null) {
            return (int) d;
        }

        AdLoadListener listener = legacyAdListener.getAdLoadListener();
        if (listener != null) {
            return listener.convert(d);
        }

        return (int) d;
    }

    /**
     * 解析边距
     * <br>
     * 例如
     * "[**px,**rp,**,**px]"
     */
    public static k parsePadding(LegacyAdListener legacyAdListener, String paddingJson) {
        if (paddingJson == null) {
            return null;
        }

        paddingJson = paddingJson.trim();
        // The input must be bracketed after trimming; for example " [1px,2rp,3,4px] " passes.
        if (!(paddingJson.startsWith("[") && paddingJson.endsWith("]"))) {
            Logger.e(TAG, "no match []");
            return null;
        }

        // [**px,**rp,**,**px]
        paddingJson = paddingJson.substring(1, paddingJson.length() - 1);
        String[] split = paddingJson.split(",");
        // Exactly four comma-separated items are needed, and "1,2,3," counts as three because
        // split drops trailing empty items. Items are not trimmed: " 2px" still parses because
        // Float.parseFloat ignores surrounding spaces, but "2px " fails the suffix check and then
        // fails to parse.
        if (split.length != 4) {
            Logger.e(TAG, "length invalidate:" + split.length);
            return null;
        }

        float[] paddings = new float[split.length];
        for (int i = 0; i < split.length; i++) {
            try {
                // The suffix picks the unit: px is used as is, rp goes through toPixels, and a
                // bare number goes through Account.scale. For example, "8rp" parses 8 and converts
                // it.
                if (split[i].endsWith("px")) {
                    paddings[i] = Float.parseFloat(split[i].substring(0, split[i].length() - 2));
                } else if (split[i].endsWith("rp")) {
                    paddings[i] = toPixels(legacyAdListener, Float.parseFloat(split[i].substring(0, split[i].length() - 2)));
                } else {
                    paddings[i] = Account.scale(Float.parseFloat(split[i]));
                }
            } catch (Exception e) {
                // One unparseable item rejects the whole padding; that side is not given a
                // default.
                return null;
            }
        }

        k padding = new k();
        // The k setters receive items 0 to 3 in the order c, d, e, a, so this order must match the
        // order of the string.
        padding.c(paddings[0]);
        padding.d(paddings[1]);
        padding.e(paddings[2]);
        padding.a(paddings[3]);
        return padding;
    }

    public static String getClickArea(AdItem adItem) {
        if (adItem == null) {
            return "";
        }
        String clickAreaJson = adItem.getClickAreaJson();
        // Empty JSON, JSON that AdSlotBuilder.isInvalid rejects, and JSON that fails to parse or
        // read all give an empty string.
        if (TextUtils.isEmpty(clickAreaJson) || AdSlotBuilder.isInvalid(clickAreaJson)) {
            return "";
        }

        try {
            return SdkConfig.getString("clickArea", new JSONObject(clickAreaJson));
        } catch (Exception e) {
            return "";
        }
    }

    public static float computeScale(ScreenConfig screenConfig, Context context, int i) {
        if (screenConfig == null || context == null) {
            return 1;
        }

        int size = ScreenUtils.getScreenSize(context, DeviceUtils.getOrientation(context));
        // A zero screen size returns 1, which keeps the division below from producing infinity or
        // NaN.
        if (size == 0) {
            return 1;
        }

        int[] sizeLimits = getSizeLimits(i);

        int rotation;
        // A value of -1 selects the default of 360.
        if (screenConfig == null || screenConfig.getRotation() == -1) {
            rotation = 360;
        } else {
            rotation = screenConfig.getRotation();
        }
        // The value is clamped between sizeLimits[0] and the screen size. With size 400 and style
        // 1, 360 gives 0.9, 500 becomes 400 and gives 1.0, and 100 becomes 240 and gives 0.6. The
        // upper check runs first, so on a 200 screen, 100 is raised to 240 and the scale is 1.2.
        if (rotation > size) {
            rotation = size;
        } else if (rotation < sizeLimits[0]) {
            rotation = sizeLimits[0];
        }

        return (float) rotation / size;
    }

    /**
     * Returns a new two-element array on each call, and computeScale reads only index 0. Every
     * style uses 240 at index 0 except style 7, which uses 131. Unknown styles get the same pair
     * as styles 5 and 6.
     */
    public static int[] getSizeLimits(int style) {
        int[] sizeLimits;
        switch (style) {
            case 1:
                sizeLimits = new int[]{240, 173};
                break;
            case 2:
                sizeLimits = new int[]{240, 125};
                break;
            case 3:
                sizeLimits = new int[]{240, 100};
                break;
            case 4:
                sizeLimits = new int[]{240, 100};
                break;
            case 5:
                sizeLimits = new int[]{240, 210};
                break;
            case 6:
                sizeLimits = new int[]{240, 210};
                break;
            case 7:
                sizeLimits = new int[]{131, 292};
                break;
            default:
                sizeLimits = new int[]{240, 210};
                break;
        }

        return sizeLimits;
    }
}
