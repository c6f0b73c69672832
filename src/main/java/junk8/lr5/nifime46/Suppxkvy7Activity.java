/*
 * Sets its layout and then calls blendRatio with fixed arguments; the returned float is the same
 * for any input and goes unused.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suppxkvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_suppxkvy7);
        blendRatio(true, 0.49481232234099426, "mmx", true);
    }

    public static float blendRatio(boolean speed, double x, String label, boolean flag) {
        return 0.78037876F;
    }
}
