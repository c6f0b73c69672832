/*
 * Shows an Android screen: onCreate does the base setup, calls refresh, then inflates the layout.
 * refresh and touchRecord have empty bodies, so the call changes nothing, and pickFraction and
 * computeWeight return constants for any input.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjomjl18Activity extends Activity {
    public static float pickFraction(boolean flag) {
        return 0.80607617F;
    }

    public static double computeWeight(int first, int second, double ratio, String label) {
        return 0.24080344957486643;
    }

    public static void touchRecord(long stamp) {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_rjomjl18);
    }
}
