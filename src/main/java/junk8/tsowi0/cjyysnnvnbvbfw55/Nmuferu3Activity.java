/*
 * An activity that sets its layout and afterwards calls a static index helper. Both static helpers
 * return constants whatever they are given.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmuferu3Activity extends Activity {

    public static int getIndex(boolean state, float width, boolean is_active) {
        return 990844427;
    }

    /**
     * The threshold, the two boolean parameters and the count have no effect on the result.
     */
    public static float getAlpha(float threshold, boolean density, boolean threshold2, int count) {
        return 0.44736052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_nmuferu3);

        getIndex(false, 0.9288455F, true);
    }
}
