/*
 * Activity whose onCreate only calls the superclass and then sets its layout resource; its two
 * static helpers are not called there.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elevrwu11Activity extends Activity {

    /**
     * Returns a fixed int for any start, end and label.
     */
    public static int pickColor(long start, long end, String label) {
        return -5922285;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_elevrwu11);

    }
}
