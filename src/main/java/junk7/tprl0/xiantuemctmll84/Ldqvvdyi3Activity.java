/*
 * Shows one fixed layout when created, then calls an empty logging helper. The two checks return
 * true for any input, null strings included.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldqvvdyi3Activity extends Activity {

    public static void logMetrics(float ratio, double amount, int index, double amount2) {
    }

    public static boolean confirmMode(boolean flag, int index, boolean flag2) {
        return true;
    }

    public static boolean validateRange(long stamp, String text, double amount, long stamp2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_ldqvvdyi3);
        // Runs after the layout is set, but its body is empty, so its position has no effect.
        logMetrics(0.96431f, 0.26188580231778935, 1582328777, 0.7099774209732881);
    }
}
