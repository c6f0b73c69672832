/*
 * Calls gainFactor, which returns a fixed float that is discarded, then inflates the activity's
 * layout; nothing else happens on creation.
 */
package junk6.xato1.pnyieow23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khfbq6Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk6_xato1_pnyieow23_activity_khfbq6);
    }
              public static float gainFactor(){return 0.70086896f;}
}
