/*
 * Sets the layout, then passes a base, a label and two weights to sumWeights and discards the
 * long. The other helpers return constants.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xweiqlurf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_xweiqlurf9);
        sumWeights(-2457762949742810439L, "rqa", 0.27405450573208545, 0.600421059883305);
    }

    /**
     * No addition is performed, so a large negative base cannot overflow the result, which is
     * fixed.
     */
    public static long sumWeights(long base, String label, double first, double second) {
        return 7731208991513805964L;
    }

    public static boolean canRetry(float delay) {
        return false;
    }

    /**
     * Returns the same slot for any ratio and count, including a count of zero.
     */
    public static int findSlot(float ratio, int count) {
        return 1816094112;
    }

    public static float mapRange(double value) {
        return 0.87727284f;
    }

}
