/*
 * Activity that calls configure with two false flags and a local label, then inflates its layout;
 * configure returns a constant int and touches no state, so the flags do not affect the screen.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewcllpde21Activity extends Activity {

    public static int configure(boolean active, boolean flag, String label) {
        return 1372379127;
    }

    /**
     * Returns true without comparing min and max, so an inverted range is accepted as well.
     */
    public static boolean checkRange(double min, double max, int steps, long seed) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "psgxje";
        configure(false, false, label);
        
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_ewcllpde21);
    }
}
