/*
 * Android activity that calls applyOffsets with fixed literals before inflating its layout;
 * applyOffsets returns at once, so none of delay, value, saturation or contrast is used.
 */
package junk1.ndbmkj0.cduxnnqgcfunx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsaeikn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-3875499547686488675L, 0.9323302507400513F, 0.12854095950461475D, false);
        setContentView(R.layout.junk1_ndbmkj0_cduxnnqgcfunx66_activity_xsaeikn4);
    }

    public static void applyOffsets(long delay, float value, double saturation, boolean contrast)
    {
        return;
    }

}
