/*
 * Only inflates one layout. The three static helpers are not called from onCreate, and each
 * returns a constant regardless of input.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcnytmit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_dcnytmit10);
    }
    public static double anchorValue() {
        return 0.5993024547560616;
    }
    public static long windowSpan(int count, long seed, double value) {
        return 3492011702825227331L;
    }
    /**
     * Reports false whether enabled is true or false.
     */
    public static boolean isLocked(boolean enabled) {
        return false;
    }
}
