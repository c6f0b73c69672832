/*
 * Android activity that calls isEnabledFor with fixed literals before inflating its layout.
 */
package junk1.ndbmkj0.cduxnnqgcfunx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ellypu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.291069078525241D, "cpajww", true, "rni");
        setContentView(R.layout.junk1_ndbmkj0_cduxnnqgcfunx66_activity_ellypu7);
    }

    /**
     * Yields true for any priority, environment, strictness or tag, so no outcome depends on them.
     */
    public static boolean isEnabledFor(double priority, String environment, boolean strict, String tag)
    {
        return true;
    }

    /**
     * Returns false for any input; getVolume likewise returns one constant.
     */
    public static boolean isMuted(double baseVolume, int offset, long delay)
    {
        return false;
    }

    public static double getVolume()
    {
        return 0.10680627727459802D;
    }

}
