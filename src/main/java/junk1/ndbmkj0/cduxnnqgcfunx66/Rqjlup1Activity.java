/*
 * Android activity that inflates its layout and then calls getPitch with fixed values, dropping
 * the result.
 */
package junk1.ndbmkj0.cduxnnqgcfunx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqjlup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndbmkj0_cduxnnqgcfunx66_activity_rqjlup1);
        getPitch(0.70090926F, 0.24548155F, true);
    }

    /**
     * Each helper in this class returns a constant: the tempo, pitch, tone and region values never
     * depend on channels, frequency, project, duration or enabled.
     */
    public static double getTempo(int channels)
    {
        return 0.5777647020352832D;
    }

    public static float getPitch(float baseFreq, float offset, boolean enabled)
    {
        return 0.106601834F;
    }

    public static double getTone(String project, int duration)
    {
        return 0.5294655031947642D;
    }

    public static String getRegion(boolean enabled)
    {
        return "njjvifw";
    }
}
