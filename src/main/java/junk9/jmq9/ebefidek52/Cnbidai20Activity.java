/*
 * Sets up one screen: onCreate restores base state, calls scaleValue, then inflates its layout.
 * Neither static helper reads fields or views.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnbidai20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3134541296086022153L, -40538983, -7839257446520923116L);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_cnbidai20);
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double scaleValue(long scoreGain, int enableFlag, long indexCount) {
        return 0.6456434301206453;
    }

    public static int readCode() {
        return -516236035;
    }
}
