/*
 * Activity that sets its layout and then calls a size helper; its five static helpers return
 * literals or do nothing, ignoring every argument.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febdmk2Activity extends Activity {

    public static int computeIndex(long offsetCount, boolean stepAlpha, String tileThreshold){
        return -1382966679;
    }

    public static int computeSize(double shapeAmount){
        return 13660473;
    }

    /**
     * Returns true whether inputLevel is true or false.
     */
    public static boolean isValid(boolean inputLevel){
        return true;
    }

    public static void saveRecord(String cellFactor, String scoreStamp, long zoneIndex, String zoneBoost){
        // do nothing
    }

    public static String buildSummary(double pointTotal, float canvasIndex, float focusScale){
        return "ukqiats";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_febdmk2);
        // Runs after setContentView but reads no view, so moving it would change nothing.
        computeSize(0.6407189996239314);
    }
}
