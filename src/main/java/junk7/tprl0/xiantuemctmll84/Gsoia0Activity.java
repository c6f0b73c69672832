/*
 * Displays one fixed layout on creation, after a readiness check whose result is never used.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsoia0Activity extends Activity {

    /**
     * Reports false for every ratio and stamp.
     */
    public static boolean isReady(float ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.33828706f, -2825169069994647039L);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_gsoia0);
    }
}
