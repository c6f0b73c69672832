/*
 * Android screen that runs matchPattern and then sets its layout. The static helpers are
 * stateless: matchPattern and isIdle are false for any input, and logEvent does nothing.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhxitkj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is dropped, so it cannot gate the layout call.
        matchPattern("uwnowr", false);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_bhxitkj12);
    }

    public static void logEvent(long stamp, String text, boolean flag, double amount) {
    }

    public static double warpCurve(float factor, long start, long end, double amount) {
        return 0.3309390186437241;
    }

    public static boolean matchPattern(String text, boolean flag) {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }
}
