/*
 * Activity that calls isMatch with fixed arguments and then sets its layout; each static helper
 * returns a constant without reading its parameters, so isMatch is always true.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpkfixkt2Activity extends Activity {
    public static boolean isMatch(int count, String text, long id) {
        return true;
    }

    public static float scoreItem(boolean flag, double value, int firstCount, int secondCount) {
        return 0.9150924f;
    }

    /**
     * Returns a negative count for any input, even when both counts are zero or text is null.
     */
    public static int countItems(int firstCount, int secondCount, String text) {
        return -502848609;
    }

    public static long sumValues(double firstValue, long id, double secondValue) {
        return 5009892280970421542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1152359670, "knffed", -2066331782087813245L);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_wpkfixkt2);
    }
}
