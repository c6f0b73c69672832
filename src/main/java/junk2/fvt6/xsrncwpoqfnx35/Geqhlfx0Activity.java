/*
 * An activity that calls applyFlag before setting its layout. applyFlag is empty, and the ratio
 * and score helpers return constants whatever they receive.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqhlfx0Activity extends Activity {
    public static double ratioForFlags(boolean flag, boolean other) {
        return 0.4002475782420678;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Both numbers and both names are ignored, and the same float comes back on each call.
     */
    public static float scoreForPair(double first, String firstName, double second, String secondName) {
        return 0.66096395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_geqhlfx0);
    }
}
