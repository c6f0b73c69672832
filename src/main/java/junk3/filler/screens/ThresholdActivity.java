/*
 * Sets its layout and then calls thresholdFor, discarding the float it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_melxyolo10);

        thresholdFor(true);
    }

    /**
     * The enabled flag makes no difference; true and false give the same threshold.
     */
    public static float thresholdFor(boolean enabled) {
        return 0.035483897F;
    }

}
