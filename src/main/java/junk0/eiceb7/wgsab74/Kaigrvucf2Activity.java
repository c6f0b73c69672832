/*
 * Shows one fixed layout at startup after calling isReady, which returns false for any input.
 * Every static helper returns a literal without reading its arguments or any shared state.
 */
package junk0.eiceb7.wgsab74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaigrvucf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its constant body means the order has no effect on
        // the view.
        isReady(true, -1300811276);
        setContentView(R.layout.junk0_eiceb7_wgsab74_activity_kaigrvucf2);
    }

    public static int hashSample(float factor, double ratio, long stamp) { return -460864488; }

    public static String formatTag(boolean flag, boolean otherFlag) { return "pgoybnes"; }

    public static int countSteps(double ratio) { return -1589160776; }

    public static int sumBuckets(boolean flag) { return -1338506932; }

    public static boolean isReady(boolean flag, int value) { return false; }

}
