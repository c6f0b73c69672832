/*
 * Android screen that inflates one layout on creation. Its static helpers return fixed constants
 * regardless of their arguments and keep no shared state.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvivuewm4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyToggle has an empty body, so this call changes nothing before the layout is set.
        applyToggle(true, "droqmtysvf");
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_bvvivuewm4);
    }

    public static float readScale() {
        return 0.8318629f;
    }

    public static int mixLevel(float first, float second) {
        return -84701954;
    }

    public static void applyToggle(boolean enabled, String tag) {
    }

    public static int gaugeCount(double amount) {
        return -326474693;
    }
}
