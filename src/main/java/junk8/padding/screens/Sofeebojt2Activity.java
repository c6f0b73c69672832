/*
 * An activity that, on creation, calls a static helper that returns a fixed float and then
 * inflates its layout. Its static helpers ignore any arguments and either return constants or do
 * nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sofeebojt2Activity extends Activity {

    /**
     * Returns false for any delay and position.
     */
    public static boolean checkBounds(int delay, int position) {
        return false;
    }

    public static long computeSeed(long count, int duration, long task, boolean angle) {
        return -8704189257629128130L;
    }

    /**
     * Has an empty body, so no scale is stored.
     */
    public static void setScale(float length) {

    }

    public static float getRatio() {
        return 0.47954422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        getRatio();

        setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_sofeebojt2);
    }
}
