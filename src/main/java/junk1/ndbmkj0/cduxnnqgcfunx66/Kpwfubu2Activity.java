/*
 * Android activity that sets its layout, then calls getScaleValue with true and false and discards
 * the float result.
 */
package junk1.ndbmkj0.cduxnnqgcfunx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpwfubu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndbmkj0_cduxnnqgcfunx66_activity_kpwfubu2);
        getScaleValue(true, false);
    }

    /**
     * getIndex, getScaleValue and getColorName share the same two boolean parameters, yet each
     * returns its constant without reading them.
     */
    public static int getIndex(boolean enabled, boolean reverse)
    {
        return 1537175454;
    }

    public static float getScaleValue(boolean enabled, boolean reverse)
    {
        return 0.031178653F;
    }

    public static String getCaption(int type, long time)
    {
        return "arhnpnnxw";
    }

    public static String getColorName(boolean enabled, boolean reverse)
    {
        return "puym";
    }

}
