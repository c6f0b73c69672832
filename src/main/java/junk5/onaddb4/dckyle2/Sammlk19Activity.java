/*
 * Activity whose onCreate only sets its layout resource after the superclass call.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sammlk19Activity extends Activity {

    /**
     * Returns a fixed double for any scale, a, b and c.
     */
    public static double computeLevel(float scale, int a, int b, int c) {
        return 0.5534422364806489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_sammlk19);

    }
}
