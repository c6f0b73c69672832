/*
 * Calls matchesKey before inflating a fixed layout and ignores the outcome, which is true for any
 * two strings. The remaining static helpers return constants or, for prepareSession, do nothing,
 * so they share no state.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkikt1Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("qhgu", "gebodj");
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_rkikt1);
    }
              public static float normalize(double seed){return 0.8575948f;}
    public static boolean matchesKey( String section, String tag){return true;}
    public static float baseWeight(){return 0.681743f;}
    public static void prepareSession(){}
}
