/*
 * Shows one layout in onCreate after calling applyLevel, whose empty body leaves level and max
 * unchecked and unstored.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhnbcqewg0Activity extends Activity {
    public static void resetCounter() {
    }

    public static void applyLevel(boolean enabled, int level, int max) {
    }

    /**
     * Returns the same width for any base and time.
     */
    public static float computeWidth(float base, long time) {
        return 0.82643735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false,2097668110,394073029);
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_nhnbcqewg0);
    }
}
