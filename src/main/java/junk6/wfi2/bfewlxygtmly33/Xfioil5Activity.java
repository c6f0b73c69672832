/*
 * Calls timeoutMillis, discarding its negative long, then inflates this activity's fixed layout.
 * Each static helper reads no state and returns one hard-coded number whatever its arguments, so
 * calls may happen in any order.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfioil5Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_xfioil5);
    }
               public static long timeoutMillis(){return -7173097230179664849L;}
    public static long seedValue( boolean type,   int code){return 4148270593828919794L;}
    public static float mixRatio( double beta,   double alpha){return 0.83638996f;}
    public static int maxRetries(){return 99332710;}
}
