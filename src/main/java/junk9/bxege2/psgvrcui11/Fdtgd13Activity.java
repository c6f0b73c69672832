/*
 * Sets up one screen. onCreate calls isEligible before setting the content view. Neither static
 * helper reads its parameters; each returns a fixed value.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdtgd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false here, and the result is dropped. The call touches no state that the
        // layout depends on.
        isEligible(47983161, true, 0.6869966F);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_fdtgd13);
    }

    public static double measureWeight(String label, boolean flag, long id, boolean strict) {
        return 0.48828604267224995;
    }

    public static boolean isEligible(int code, boolean flag, float ratio) {
        return false;
    }
}
