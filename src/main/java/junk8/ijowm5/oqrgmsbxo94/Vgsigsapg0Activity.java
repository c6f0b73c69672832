/*
 * Calls checkThreshold with two fixed floats before setting its layout and ignores the boolean it
 * returns.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgsigsapg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8814187F, 0.7362355F);
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_vgsigsapg0);
    }

    /**
     * All three threshold methods ignore their inputs: pickThreshold returns one fixed int, while
     * checkThreshold and isThresholdSet always return false.
     */
    public static int pickThreshold(int somethingLookup, long something, float animationDuration, int type) {
        return -1670334266;
    }

    public static boolean checkThreshold(float animationDuration, float count) {
        return false;
    }

    public static boolean isThresholdSet() {
        return false;
    }
}
