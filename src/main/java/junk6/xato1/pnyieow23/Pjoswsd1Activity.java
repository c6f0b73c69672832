/*
 * Calls pickMultiplier, whose fixed double is the same for true and false and is discarded, then
 * inflates this activity's layout.
 */
package junk6.xato1.pnyieow23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjoswsd1Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMultiplier(true);
        setContentView(R.layout.junk6_xato1_pnyieow23_activity_pjoswsd1);
    }
               public static double pickMultiplier(  boolean odd){return 0.1748971308307432;}
}
