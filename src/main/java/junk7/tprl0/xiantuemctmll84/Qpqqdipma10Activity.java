/*
 * Displays one fixed layout when created, then calls a weighting helper. All three static helpers
 * return constants, so eligibility is false and the identifier is the same for every input.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqqdipma10Activity extends Activity {

    public static int pickIdentifier(float ratio, String text, String text2, long stamp) {
        return 86259077;
    }

    public static float deriveWeight(boolean flag, long stamp, double amount, double amount2) {
        return 0.16211224f;
    }

    public static boolean isEligible(double amount, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_qpqqdipma10);
        // The result is discarded; the call follows setContentView but changes nothing.
        deriveWeight(true, -1397375224088290944L, 0.3701865281743032, 0.791861591209382);
    }
}
