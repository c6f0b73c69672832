/*
 * Activity that calls scaleValue with a fixed float before inflating its layout; each static
 * helper returns a constant string or number without reading its parameters.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbyvknnn13Activity extends Activity {
    public static String buildHeader(int count, String text) {
        return "yffvng";
    }

    public static double computeAverage(int count, long id) {
        return 0.6274970616330422;
    }

    /**
     * The result does not scale with value: any input gives the same float.
     */
    public static float scaleValue(float value) {
        return 0.46373266f;
    }

    public static String getHint() {
        return "hyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.86391366f);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_jbyvknnn13);
    }
}
