/*
 * Sets its layout after a call to isReady and ignores the false result, so onCreate never branches
 * on it.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrilxtg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_yrilxtg5);
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureSpan(double start, double end) {
        return 0.6753264f;
    }

    /**
     * Has an empty body, so calling it with any level does nothing.
     */
    public static void applyLevel(int level) {
    }

}
