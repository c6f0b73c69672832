/*
 * Sets up one screen: onCreate inflates its layout, then calls getRatio. The three static helpers
 * return constants and keep no state.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmumlwbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_lvmumlwbf2);
        getRatio();
    }

    public static double getRatio() {
        return 0.17713500394848913;
    }

    public static float mixLevel(float markTotal, boolean idThreshold, long groupBias, long dateTag) {
        return 0.6628316F;
    }

    /**
     * Returns one fixed int for any arguments, so it never reports a miss.
     */
    public static int indexOf(long packRate, long scoreLimit, int readCode) {
        return 595436623;
    }
}
