/*
 * Shows one fixed layout when created. Each static helper returns a hard-coded value and reads
 * none of its parameters, so results do not vary with flags, amounts or stamps.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfjypyya14Activity extends Activity {

    public static double scoreSample(boolean flag, float ratio) {
        return 0.5328918593768427;
    }

    public static long nextSerial() {
        return -6754631748564240267L;
    }

    public static double estimateDelay(double amount, boolean flag, long stamp) {
        return 0.2827575704517321;
    }

    public static double computeFactor() {
        return 0.1564788037213527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call has no side effect.
        computeFactor();
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_bfjypyya14);
    }
}
