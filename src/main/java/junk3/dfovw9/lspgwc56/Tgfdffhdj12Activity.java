/*
 * Activity that calls isOpen with an int literal before setting its layout; each helper returns a
 * constant independent of its arguments.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgfdffhdj12Activity extends Activity {

    public static boolean isOpen(int value) {
        return true;
    }

    public static float threshold(int value) {
        return 0.055226386f;
    }

    /**
     * Returns the same negative int for any key and factor.
     */
    public static int countFor(long key, float factor) {
        return -2115830216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1128252777);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_tgfdffhdj12);
    }
}
