/*
 * Shows an Android screen: onCreate does the base setup, calls checkFlags, then inflates the
 * layout. checkFlags is true and hasOverflow false for every argument, getFactor returns a fixed
 * double, and storeSnapshot has an empty body, so nothing is kept between calls.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oshrxo17Activity extends Activity {
    public static void storeSnapshot(long stamp, boolean flag, double value) {
    }

    public static double getFactor() {
        return 0.5490647532433044;
    }

    public static boolean hasOverflow(int count, long seed, double value, int limit) {
        return false;
    }

    public static boolean checkFlags(long stamp, boolean first, boolean second, boolean third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(1971572601411240102L, true, false, false);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_oshrxo17);
    }
}
