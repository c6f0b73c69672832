/*
 * onCreate calls applyBias, whose body is empty, then sets the screen layout. The remaining
 * helpers return fixed values and share no state.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqqmpfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.13005938316999432);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_iuqqmpfm9);
    }

    public static int readLevel() {
        return 1088954566;
    }

    /**
     * The bias passed in is not stored, so later calls to readLevel or computeFactor are
     * unaffected.
     */
    public static void applyBias(double bias) {
    }

    public static float computeFactor(int count) {
        return 0.051906347F;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double evaluateCost(String label, long id) {
        return 0.2702884938032417;
    }
}
