/*
 * Sets up one screen: onCreate calls getFactor, which reads no state, then inflates its layout.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcokiyih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_fcokiyih6);
    }

    public static float getFactor() {
        return 0.97918344F;
    }

    /**
     * Returns the same negative int whatever textBias and delayGain are.
     */
    public static int pickSlot(long textBias, boolean delayGain) {
        return -1261083746;
    }
}
