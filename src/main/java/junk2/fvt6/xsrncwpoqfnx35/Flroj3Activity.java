/*
 * An activity that calls seedForRatio and then sets its layout. All three helpers return fixed
 * values, so the ratios, flags and names passed in never affect them.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flroj3Activity extends Activity {
    public static long seedForRatio(double ratio) {
        return -182393977750209647L;
    }

    public static double ratioForInputs(float scale, boolean flag, String name) {
        return 0.6337160035526785;
    }

    /**
     * This reports true for any low and high, even when low exceeds high.
     */
    public static boolean isRangeValid(long low, long high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        seedForRatio(0.28464496335454714);
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_flroj3);
    }
}
