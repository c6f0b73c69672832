/*
 * Calls biasValue with true, discards the float and shows its layout. isWithin always returns
 * true, makeStamp returns a constant and toggleFlag does nothing.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaxuhdpit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(true);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_kaxuhdpit10);
    }

    /**
     * Reports true for every value and limit, including NaN.
     */
    public static boolean isWithin(double value, int limit) {
        return true;
    }

    public static float biasValue(boolean flag) {
        return 0.6159803f;
    }

    public static long makeStamp(String prefix, int count, String suffix) {
        return -4991813788855219446L;
    }

    public static void toggleFlag(boolean flag) {
    }

}
