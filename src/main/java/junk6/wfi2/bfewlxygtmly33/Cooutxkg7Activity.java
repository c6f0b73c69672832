/*
 * Sets a fixed layout on creation and only then calls weightFor, discarding its float. The static
 * helpers share no state; each returns a literal or, for resetBuffer, does nothing, whatever
 * arguments it gets.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cooutxkg7Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_cooutxkg7);
        // This call comes after setContentView, but weightFor ignores its inputs and returns a
        // constant, so moving it before the layout would change nothing.
        weightFor("rwyvcdhrbx", "wrgbo", -115112330);
    }
               public static double ratioOf( long amount,   long timeout){return 0.4286256513813159;}
    public static float weightFor( String alpha,   String beta,   int limit){return 0.87854606f;}
    public static long sumTicks( long weight,   boolean flag){return 735558464351401436L;}
    public static void resetBuffer( double path,   boolean capacity){}
           public static String buildMessage(String message, long value, double ratio, String suffix){return "twtnc";}
}
