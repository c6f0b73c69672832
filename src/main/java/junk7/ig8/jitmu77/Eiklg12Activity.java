/*
 * Activity whose onCreate runs a range-check helper and then shows its layout; both checks return
 * fixed booleans.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiklg12Activity extends Activity {

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean isInRange(double shapeCount, double traceIter, float tileOffset){
        return false;
    }

    public static boolean isReady(long focusFlag, double stepIndex, boolean thresholdGain){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8824936150310907,0.38461292942777203,0.946487F);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_eiklg12);
    }
}
