/*
 * Inflates a fixed layout in onCreate after a call to computeDelay whose return value is dropped.
 * All three static helpers ignore their parameters and return constants, so their results never
 * depend on input.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfavnfcn0Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("gkybgbevt", 0.45946552686387865);
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_cjfavnfcn0);
    }
               public static boolean isEnabled(int flag){return true;}
    public static long computeDelay( String message,   double fraction){return -8056887308151682210L;}
    public static float scaleValue( long weight){return 0.5387684f;}
}
