/*
 * An activity that sets its layout first and then calls an empty static threshold setter. The
 * other static helpers return fixed values or do nothing, and no state is kept between calls.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohwu8Activity extends Activity {

    public static String getTitle(boolean status, double flag, boolean height) {
        return "pudbcfwh";
    }

    /**
     * Has an empty body, so no state is saved.
     */
    public static void saveState(String amount, long end, float origin, int path) {

    }

    public static long getOffset(float depth, long digit) {
        return 989964706479782198L;
    }

    public static void setThreshold(boolean threshold, int percent, int mode, double err) {

    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int getLimit(int alpha, boolean group, double x, int channel) {
        return 1867944733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_iohwu8);

        setThreshold(true, 1498763411, 9799513, 0.6218583248674202);
    }
}
