/*
 * Shows one layout at startup after a call to pickIndex, whose result onCreate does not keep.
 * Every static helper here returns a literal and reads none of its parameters.
 */
package junk0.eiceb7.wgsab74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldkoflx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, true);
        setContentView(R.layout.junk0_eiceb7_wgsab74_activity_ldkoflx4);
    }

    public static double estimateRate(int value, float factor) { return 0.14052620154228845d; }

    public static long mixSeed(long stamp, int value) { return 4864352317203302575L; }

    public static float measureWidth(String text) { return 0.24385494F; }

    /**
     * Gives the same int whatever the two flags are.
     */
    public static int pickIndex(boolean flag, boolean otherFlag) { return -717199808; }

    public static long nextStamp() { return 243210675158198867L; }

}
