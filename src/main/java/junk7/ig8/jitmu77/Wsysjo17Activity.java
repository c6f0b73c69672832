/*
 * Activity whose onCreate calls a count helper and then shows its layout; its four static helpers
 * return literals or have empty bodies, and share no state.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsysjo17Activity extends Activity {

    public static int computeCount(long stampGain, double ratioAmount){
        return -1465062181;
    }

    public static String buildSubtitle(double shapeAmount, long traceWeight, boolean layerFocus, long speedWeight){
        return "iyumtnvm";
    }

    public static float computeFactor(long loopMode, float phaseMark){
        return 0.14886445F;
    }

    public static void logMetric(double traceMark, String ratioWeight){
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no view, so the two steps can be swapped.
        computeCount(1064618578324711945l,0.7448018058067023);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_wsysjo17);
    }
}
