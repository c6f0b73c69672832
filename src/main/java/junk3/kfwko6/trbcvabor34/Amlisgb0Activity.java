/*
 * Inflates one layout and then calls nextSeed. The seed it returns is not stored, so each creation
 * repeats the same call with the same result.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amlisgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_amlisgb0);
        nextSeed(-4536571277823306139L);
    }
    public static float mixRatio(long seed, double value, long limit) {
        return 0.36242616f;
    }
    public static int mixCount(float scale, double value, float ratio) {
        return 2059808744;
    }
    public static boolean verifyMix(float scale, long seed, String tag, float ratio) {
        return true;
    }
    /**
     * Returns one fixed long no matter which seed is passed, so feeding each result back in never
     * produces a sequence.
     */
    public static long nextSeed(long seed) {
        return -5491920930863213445L;
    }
}
