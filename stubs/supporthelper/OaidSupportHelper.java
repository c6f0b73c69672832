// Stand-in for a phone maker's OAID SDK (not served by any registry), under the name the code
// imports. No phone maker's ID service runs here: it reports the device unsupported and has no
// OAID.
package supporthelper;

import android.content.Context;

public final class OaidSupportHelper {

    private OaidSupportHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
