/*
 * Activity whose onCreate only sets its layout resource after the superclass call.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjyaq14Activity extends Activity {

    /**
     * Returns a constant; value is not used.
     */
    public static double scaleValue(double value) {
        return 0.543179317937833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_jjyaq14);

    }
}
