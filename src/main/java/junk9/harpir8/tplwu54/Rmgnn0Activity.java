/*
 * Activity that calls computeFactor with fixed values before setting its layout; computeFactor,
 * parseWeight and formatLabel each return a constant and read none of their arguments.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmgnn0Activity extends Activity {
    public static double computeFactor(double value, float amount, boolean flag) {
        return 0.07584013456678407;
    }

    public static float parseWeight(String text) {
        return 0.20270199f;
    }

    /**
     * Gives the same string for every input, with null text accepted.
     */
    public static String formatLabel(String text, boolean firstFlag, double value, boolean secondFlag) {
        return "lspwsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2415204752778457, 0.29044813f, false);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_rmgnn0);
    }
}
