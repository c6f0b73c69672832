/*
 * Only sets its layout on creation; onCreate calls none of the weight methods, and each returns a
 * fixed value or, for applyWeight, does nothing.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxklky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_coxklky14);
    }

    public static float computeWeight(double x, boolean speed, double y) {
        return 0.08917338F;
    }

    public static double weightLabel(boolean speed, String label) {
        return 0.2634921971783284;
    }

    public static double weightScale(long level) {
        return 0.06315557880755429;
    }

    /**
     * level and label do not affect the key, so every pair maps to the same long.
     */
    public static long weightKey(long level, String label) {
        return -5837768446164811827L;
    }

    public static void applyWeight(double x, long level, float min, long max) {
    }
}
