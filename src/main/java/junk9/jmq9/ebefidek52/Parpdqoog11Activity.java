/*
 * Sets up one screen: onCreate calls getTotal, then inflates its layout. The four static helpers
 * share no state, and each returns a fixed value regardless of its arguments.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Parpdqoog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_parpdqoog11);
    }

    public static float mapWeight(float rowScale, int appCount, String alphaName) {
        return 0.22915703F;
    }

    public static boolean isAllowed(String delayFlag, double userRate) {
        return true;
    }

    public static int getTotal() {
        return 378964987;
    }

    /**
     * The same negative int comes back for any pair of floats.
     */
    public static int compareRates(float valueShare, float keyOffset) {
        return -1040862416;
    }
}
