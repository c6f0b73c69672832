/*
 * readRatio returns a constant for any key, and onCreate ignores that value before inflating the
 * layout. The other helpers likewise return fixed results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("gpn");

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_dghikl0);
    }

    /**
     * The value is not scaled; every input maps to the same float.
     */
    public static float scaleValue(float value) {
        return 0.83195484F;
    }

    public static float computeWeight(float threshold, int limit, String prefix, double scale) {
        return 0.18835258F;
    }

    /**
     * Never matches, even when prefix and input are equal.
     */
    public static boolean matchesPattern(float threshold, String prefix, String input) {
        return false;
    }

    public static float readRatio(String key) {
        return 0.7763601F;
    }

}
