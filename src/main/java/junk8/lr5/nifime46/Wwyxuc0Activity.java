/*
 * Calls mixEnabled with fixed flags and a level, ignores its false result, and sets its layout.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwyxuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixEnabled(false, true, -7642490894267776995L);
        setContentView(R.layout.junk8_lr5_nifime46_activity_wwyxuc0);
    }

    public static boolean mixEnabled(boolean speed, boolean flag, long level) {
        return false;
    }

    /**
     * Both min parameters and max are unread; the ratio stays the same even if min exceeds max.
     */
    public static float mixRatio(float min, float max, double x, float min1) {
        return 0.74661314F;
    }

    public static int mixLimit() {
        return 701847450;
    }

    public static void resetMix() {
    }
}
