/*
 * Displays one fixed layout on creation. The helpers keep no state: the buffer methods have empty
 * bodies, so they can be called in any order, and the others return constants.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khxxgyr1Activity extends Activity {

    public static float chooseThreshold(boolean flag, boolean flag2) {
        return 0.8537398f;
    }

    /**
     * Returns false for any index, ratio or stamp.
     */
    public static boolean checkLimit(int index, float ratio, long stamp) {
        return false;
    }

    public static void prepareBuffer() {
    }

    public static void releaseBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(567148443, 0.03226137f, 2738139896854299619L);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_khxxgyr1);
    }
}
