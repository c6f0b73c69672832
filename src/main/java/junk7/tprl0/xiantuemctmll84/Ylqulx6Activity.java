/*
 * Shows one fixed layout when created. Its helpers return constant strings or do nothing, and the
 * key built before the layout is set is discarded.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylqulx6Activity extends Activity {

    public static void applyDelta(float ratio, long stamp, long stamp2) {
    }

    public static String provideTitle() {
        return "wclaiogd";
    }

    /**
     * Returns the same key for every flag and index.
     */
    public static String buildKey(boolean flag, int index) {
        return "hcngtwhfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 1405990475);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_ylqulx6);
    }
}
