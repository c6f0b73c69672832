/*
 * Android screen that shows a single layout. Its static helpers ignore every argument and return
 * constants, so calling them in any order gives the same results.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbturur1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, and the call has no side effect.
        weighValue(0.09915309922140414, false);
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_cbturur1);
    }

    public static double weighValue(double amount, boolean flag) {
        return 0.2441989219616325;
    }

    public static int countSteps(int steps) {
        return -1174907215;
    }

    public static String labelFor(long stamp, boolean flag) {
        return "snqvg";
    }
}
