/*
 * Calls countSlots, then inflates one fixed layout; the five static helpers return constants or do
 * nothing, keep no state, and ignore their arguments.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjhsp0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();

        setContentView(R.layout.junk6_qde9_olikjhn14_activity_qjhsp0);
    }

    public static float peakLevel() {
        return 0.822811F;
    }

    public static int countSlots() {
        return 275339464;
    }

    public static void logEvent(double value, boolean code) {
    }

    public static float curveValue(double item_count) {
        return 0.79633796F;
    }

    /**
     * Returns the same float for any code, so no input is bounded or passed through.
     */
    public static float clampLevel(float code) {
        return 0.7223682F;
    }


}
