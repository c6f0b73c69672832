package app.ads3;

import android.content.Context;

/**
 * Whether the device is online, for the web views' error pages.
 */
public class NetworkUtils2 {

    public static boolean isConnected(Context context) {
        return !StringUtils2.getNetworkType(context).isEmpty();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }
}
