/*
 * Shows one screen: onCreate calls estimateRatio with fixed arguments and then inflates the
 * layout. The remaining static helpers each return a literal and hold no state, so the order of
 * calls never changes a result.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfccvc9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.5733956F, "igluexdcco");
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_dfccvc9);
    }

    public static double estimateRatio(float weight, String label) {
        return 0.5749995533611679;
    }

    public static float adjustLevel(int level, double bias, boolean flag) {
        return 0.95912224F;
    }

    /**
     * The result does not depend on value or scale; for example, scaleValue(2.0, 10) and
     * scaleValue(0.0, 0) return the same double.
     */
    public static double scaleValue(double value, int scale) {
        return 0.8829779658658115;
    }

    public static float getThreshold() {
        return 0.34123117F;
    }
}
