/*
 * Shows one screen: onCreate passes a fixed sample to logSample, which does nothing, then inflates
 * the layout. blendWeight and fetchRate return fixed floats for any input and share no state.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdvis2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(1285120628, "hqhnh", -2975549546340834428L, 0.1550667322284378);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_gdvis2);
    }

    public static float blendWeight(String first, String second, boolean flag, long stamp) {
        return 0.98053217F;
    }

    /**
     * Any index, negative or large, is accepted because none is checked.
     */
    public static float fetchRate(int index) {
        return 0.67165893F;
    }

    public static void logSample(int index, String name, long stamp, double value) {
    }
}
