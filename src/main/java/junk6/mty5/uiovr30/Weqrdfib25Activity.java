/*
 * Android screen that calls stepTime before inflating its layout. cutoffRatio and stepTime return
 * constants and flushBuffer has an empty body.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weqrdfib25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is not used.
        stepTime(0.2619782060193102, -396335851);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_weqrdfib25);
    }

    public static double cutoffRatio(double amount) {
        return 0.02711607152597706;
    }

    public static long stepTime(double amount, int count) {
        return 5789881856975616559L;
    }

    /**
     * Does nothing for any flag or count.
     */
    public static void flushBuffer(boolean flag, int count) {
    }
}
