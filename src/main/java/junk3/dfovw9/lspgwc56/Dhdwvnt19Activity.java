/*
 * Activity that calls validateInput with literal arguments, then inflates its layout; each helper
 * returns a fixed value independent of its inputs, and none holds state.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhdwvnt19Activity extends Activity {

    public static float weightFor(boolean flag) {
        return 0.12498683f;
    }

    /**
     * Returns true for any attempt number and flag.
     */
    public static boolean shouldRetry(int attempt, boolean flag) {
        return true;
    }

    /**
     * Returns false for every input, null included, because no parameter is read.
     */
    public static boolean validateInput(float weight, boolean flag, String input) {
        return false;
    }

    public static int countRetries() {
        return 352963117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.49083883f, true, "lxh");
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_dhdwvnt19);
    }
}
