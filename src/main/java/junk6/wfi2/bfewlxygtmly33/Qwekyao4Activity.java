/*
 * Inflates a fixed layout and then calls clearCache, whose body is empty. The other static helpers
 * likewise keep no state: updateState does nothing and the rest return constants regardless of
 * their parameters.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwekyao4Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_qwekyao4);
        clearCache();
    }
               public static double calcWeight( String x,   float y){return 0.11538773062652397;}
    public static double blendValues( double weight,   double factor){return 0.48095632152187584;}
    public static void updateState( double value,   int count,   boolean detected,   long ticks){}
    public static float readLevel(){return 0.6837441f;}
    public static void clearCache(){}
}
