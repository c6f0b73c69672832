/*
 * Calls applyShift with fixed values on creation, then sets its layout.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndrxw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.25995028F, 910338656, 0.109864414F);
        setContentView(R.layout.junk8_lr5_nifime46_activity_ndrxw19);
    }

    /**
     * Empty body; shiftRatio returns the same float regardless of any shift applied here.
     */
    public static void applyShift(float min, int x, float max) {
    }

    public static float shiftRatio(long speed, float min, float max, double x) {
        return 0.52293503F;
    }
}
