/*
 * Android screen that calls sumWeight before inflating its layout. The call only yields a constant
 * float, which is ignored.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqfcgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumWeight("wtjhfvbgis", -797101760, 4279787581444814832L);
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_pqfcgv2);
    }

    /**
     * Ignores all three arguments.
     */
    public static float sumWeight(String text, int count, long stamp) {
        return 0.6391506f;
    }
}
