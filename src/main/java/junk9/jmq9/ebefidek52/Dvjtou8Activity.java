/*
 * Sets up one screen: onCreate calls configureItem, then inflates its layout. configureItem does
 * nothing, and the other two static helpers return constants.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjtou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(-2139686764, "qaa", true, 0.17608406471684368);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_dvjtou8);
    }

    public static float toScale(double hashRate) {
        return 0.065862715F;
    }

    public static void configureItem(int scaleCode, String toggleFlag, boolean limitTag, double configRatio) {
    }

    /**
     * All four parameters are ignored; the result is the same negative int on each call.
     */
    public static int resolveIndex(boolean hasSize, double hasTotal, String appCode, double delayRatio) {
        return -1658007410;
    }
}
