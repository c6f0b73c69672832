/*
 * Activity that calls a bucket helper in onCreate and then shows its layout; the four static
 * helpers return literals and share no state between calls.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohxwyi19Activity extends Activity {

    /**
     * Returns the same negative int for every input, NaN included.
     */
    public static int computeBucket(float tileLimit, double colorCount, double maskFactor){
        return -1279986655;
    }

    public static String buildHeadline(boolean boostTotal, String gammaFactor, float bucketGain, double trackFocus){
        return "kclk";
    }

    public static double computeProgress(boolean shapeWeight){
        return 0.47148510162407675;
    }

    /**
     * Reads no clock and returns a fixed long.
     */
    public static long computeTimestamp(){
        return -444457331276162180l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.19133162F,0.5120180696393339,0.3118628311541157);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_ohxwyi19);
    }
}
