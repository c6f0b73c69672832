/*
 * Calls errorMargin and then sets a fixed layout in onCreate. Both static helpers return a literal
 * for any input, so the float from errorMargin, which onCreate discards, is always 0.36880904.
 */
package junk6.xato1.pnyieow23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgfoedp5Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMargin(false, 1811822355, "beahjwux");
        setContentView(R.layout.junk6_xato1_pnyieow23_activity_bgfoedp5);
    }
              public static float errorMargin( boolean regime,   int voltage,   String mode){return 0.36880904f;}
    public static int pageSize( float offset,   long limit,   int retries){return 1199462301;}
}
