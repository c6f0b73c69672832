/*
 * Activity that calls getStamp and then sets its layout resource during onCreate.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnhsd7Activity extends Activity {

    /**
     * Returns a fixed long; nothing is read from the clock.
     */
    public static long getStamp() {
        return -3829175505670698422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_flnhsd7);

    }
}
