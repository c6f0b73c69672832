package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate calls one static helper and then shows its fixed layout; each helper
 * ignores its arguments, so no result depends on input.
 */
public class Bvtaqjnwn6Activity extends Activity {

    /**
     * The body is empty, so calling it records or changes nothing.
     */
    public static void logEvent(double timeWindow, String scaleConfig){
        // do nothing
    }

    public static void resetState(){
        // do nothing
    }

    public static String formatText(double strideIter, String mapRatio, int scaleIndex, long loopWeight){
        return "vhxraexx";
    }

    public static boolean checkVisible(float stepDelta, boolean offsetWeight, boolean indexRatio){
        return true;
    }

    /**
     * Returns the same float for all inputs, including extreme long values.
     */
    public static float scaleFactor(boolean windowFactor, float modeRatio, long iterScale, long windowWeight){
        return 0.04398656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false,0.345883F,7359184892957740641l,-6308779263375408393l);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_bvtaqjnwn6);
    }
}
