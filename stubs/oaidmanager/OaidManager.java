// Stand-in for a phone maker's OAID SDK (not served by any registry), under the name the code
// imports. No phone maker's ID service runs here: it reports the device unsupported and has no
// OAID.
package oaidmanager;

import android.content.Context;

public final class OaidManager {

    private OaidManager() {
    }

    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
