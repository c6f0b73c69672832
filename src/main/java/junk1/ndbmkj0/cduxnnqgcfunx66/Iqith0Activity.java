/*
 * Android activity that inflates its layout first and then calls getFooter with fixed values,
 * ignoring the float it returns.
 */
package junk1.ndbmkj0.cduxnnqgcfunx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqith0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndbmkj0_cduxnnqgcfunx66_activity_iqith0);
        getFooter(0.64104795F, 0.6183197296106749D);
    }

    public static float getPadding()
    {
        return 0.93873155F;
    }

    /**
     * Returns one fixed string regardless of base and seed.
     */
    public static String getHeader(float base, long seed)
    {
        return "yslhbgdw";
    }

    public static float getFooter(float level, double factor)
    {
        return 0.13434368F;
    }

}
