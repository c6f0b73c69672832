/*
 * Calls labelFor and drops its string before inflating a fixed layout. The four static helpers
 * share no state and ignore every argument, each returning its own literal, so bucketIndex yields
 * the same negative index for any x, y and z.
 */
package junk6.xato1.pnyieow23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkuymcwjw4Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.2681702649566875);
        setContentView(R.layout.junk6_xato1_pnyieow23_activity_mkuymcwjw4);
    }
                public static float lagFactor(   boolean flag,   float value){return 0.16047388f;}
           public static int bucketIndex( int x,  int y,   float z){return -1204124283;}
    public static String labelFor( double alpha){return "kaagk";}
    public static double smoothRatio( double durationMs,   boolean random,   long segmentDuration){return 0.529788285742346;}
}
