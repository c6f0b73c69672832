/*
 * Calls defaultRatio, drops its fixed double, then inflates this activity's layout. The helpers
 * hold no state: toggleFlag has an empty body and the other three return constants, so combineIds
 * gives one value for every id pair.
 */
package junk6.xato1.pnyieow23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cijrtborh7Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_xato1_pnyieow23_activity_cijrtborh7);
    }
               public static void toggleFlag( boolean check){}
    public static long combineIds( int primary,    int secondary){return -2330873030111551049L;}
    public static double convertRate(long point){return 0.9903787192623732;}
    public static double defaultRatio(){return 0.5812146342781617;}
}
