/*
 * An activity that calls labelForScore with fixed arguments before setting its layout. Both
 * helpers return constants no matter what they are given.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkbssfaj8Activity extends Activity {
    public static float scoreForFlags(String name, boolean flag, boolean other, float score) {
        return 0.706525F;
    }

    public static String labelForScore(float score, int count) {
        return "hrmmdjdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the score are ignored, and the returned label is dropped.
        labelForScore(0.43890047F, -530642367);
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_dkbssfaj8);
    }
}
