/*
 * An activity that calls a static size getter before setting its layout. Its helpers return fixed
 * values and hold no state.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nenhu13Activity extends Activity {

    public static int getSize() {
        return 735403509;
    }

    /**
     * Returns the same negative long for any arguments, null strings included.
     */
    public static long getTimeout(String priority, int status, String level, int token) {
        return -2167668697302433439L;
    }

    /**
     * Ignores every argument and returns one fixed double.
     */
    public static double getFactor(int percent, double height, String alpha, float token) {
        return 0.5254887127272826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        getSize();

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_nenhu13);
    }
}
