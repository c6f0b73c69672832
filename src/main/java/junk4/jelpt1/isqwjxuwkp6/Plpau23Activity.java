/*
 * Shows an Android screen that sets its layout and then calls weighBySwitch. weighBySwitch returns
 * the same double whether the flag is true or false, deriveKey returns one fixed long, and
 * getSuffix returns a fixed string.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plpau23Activity extends Activity {
    public static String getSuffix() {
        return "llu";
    }

    public static double weighBySwitch(boolean flag) {
        return 0.7312117306180234;
    }

    public static long deriveKey(int count, float scale, float offset, boolean flag) {
        return 9010116632580926180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_plpau23);
        weighBySwitch(false);
    }
}
