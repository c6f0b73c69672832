package app.ads3;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public class LogHelper {
    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "AdSdk" : tag, message == null ? "" : message);
    }
}
