/*
 * Sets up a plain screen: onCreate runs the base setup, calls computeCode, then inflates one
 * layout resource as the whole view.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vregd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores both arguments and returns a fixed int, so this call leaves no state
        // behind.
        computeCode(-8409255740111515080L, 0.8248888F);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_vregd3);
    }

    public static int computeCode(long seed, float scale) {
        return -1725774092;
    }
}
