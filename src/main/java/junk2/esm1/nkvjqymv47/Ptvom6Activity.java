/*
 * An activity that calls defaultCount before setting its layout. Each static helper, including
 * encodeCode and labelForRatio, returns one fixed value whatever it is passed.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptvom6Activity extends Activity {
    /**
     * Ratio, seed, flag and count are all ignored, and the same negative int comes back each time.
     */
    public static int encodeCode(double ratio, long seed, boolean flag, int count) {
        return -637075375;
    }

    public static float defaultScale() {
        return 0.538758F;
    }

    public static float scaleForRatio(double ratio) {
        return 0.95009995F;
    }

    public static int defaultCount() {
        return 10051204;
    }

    public static String labelForRatio(double ratio, long seed) {
        return "osox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call happens here, since the count it returns is not stored.
        defaultCount();
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_ptvom6);
    }
}
