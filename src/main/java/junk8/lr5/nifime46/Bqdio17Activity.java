/*
 * Sets its layout, then calls setFlag with fixed values; no flag is stored anywhere, since no
 * method writes a field.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_bqdio17);
        setFlag(1062355894, 2098659806148187304L, true, -8378609836314954067L);
    }

    /**
     * Returns true for any arguments and keeps nothing, so a later isFlagSet call still returns
     * false.
     */
    public static boolean setFlag(int x, long y, boolean speed, long max) {
        return true;
    }

    public static float scaleFlag(float x) {
        return 0.25689805F;
    }

    public static int defaultFlag() {
        return -1819606338;
    }

    public static boolean isFlagSet(long level) {
        return false;
    }

    public static double flagWeight(long level) {
        return 0.2603385466426653;
    }
}
