// Stand-in for a phone maker's OAID SDK (not served by any registry), under the name the code
// imports. No phone maker's ID service runs here: it reports the device unsupported and has no
// OAID.
package settingshelper;

import android.content.Context;

public final class OaidSettingsHelper {

    private OaidSettingsHelper() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
