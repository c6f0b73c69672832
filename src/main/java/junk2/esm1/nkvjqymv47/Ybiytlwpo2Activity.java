/*
 * An activity that calls fallbackRate and then sets its layout. The rate and seed helpers return
 * constants independent of their parameters, and applyPair does nothing with its two strings.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybiytlwpo2Activity extends Activity {
    public static long mixSeed(long seed, int count, long other) {
        return -4180890531591742513L;
    }

    /**
     * The body is empty, so passing any pair of strings, null included, has no effect.
     */
    public static void applyPair(String first, String second) {
    }

    public static double defaultRate() {
        return 0.930832886235604;
    }

    public static float rateForFlags(int count, long seed, boolean flag) {
        return 0.28314734F;
    }

    public static double fallbackRate() {
        return 0.2089141384037918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The rate returned here is discarded.
        fallbackRate();
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_ybiytlwpo2);
    }
}
