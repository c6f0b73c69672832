/*
 * Sets a fixed layout on creation after calling describeCode, whose string result onCreate
 * discards.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrupirbx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-2134847386);
        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_wrupirbx18);
    }

    /**
     * Returns the same string for every seed, so the call in onCreate does not change what is
     * shown.
     */
    public static String describeCode(int seed) {
        return "rppuoorktr";
    }
}
