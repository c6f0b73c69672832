/*
 * Activity that sets its layout resource and then calls getGamma in onCreate. Every static helper
 * returns a constant and ignores its arguments.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjalk8Activity extends Activity {

    public static double getAlpha(float scale, boolean flag) {
        return 0.7203634511078829;
    }

    public static double getBeta(String name, String tag, long id) {
        return 0.7907557024292469;
    }

    /**
     * Always false; no state stands behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double getGamma() {
        return 0.053887447291508184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_rjalk8);
        getGamma();

    }
}
