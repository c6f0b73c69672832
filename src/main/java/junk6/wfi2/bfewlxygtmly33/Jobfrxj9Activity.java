/*
 * Inflates a fixed layout, then calls estimateLoad and drops its double. Every static helper is
 * stateless: isReady reports false, flushQueue does nothing, and the rest return a fixed number
 * for any input.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobfrxj9Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_jobfrxj9);
        // estimateLoad ignores all four arguments and returns 0.03912040663735128, so any values
        // passed here give the same result.
        estimateLoad(-1379591676445239720L, true, -6012539873337732480L, 0.7662610338552251);
    }
               public static boolean isReady(){return false;}
    public static int countItems( double oldValue,   int newValue,    String tag){return 1741121542;}
    public static void flushQueue(){}
    public static double thresholdFor( double weight,   float factor){return 0.9081320048484207;}
    public static double estimateLoad( long angle,      boolean enabled,      long duration,      double power){return 0.03912040663735128;}
}
