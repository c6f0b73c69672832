/*
 * Activity that calls startTime and then inflates its layout; startTime, elapsedTime and stampFor
 * return fixed longs rather than reading a clock, so successive calls give identical values.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Podvpr1Activity extends Activity {

    public static long startTime() {
        return 1131503270348936148L;
    }

    public static long elapsedTime() {
        return -4417559352891322647L;
    }

    /**
     * Empty body, so a count of zero or below is accepted without effect.
     */
    public static void recordSample(float mean, double deviation, int count) {
    }

    public static long stampFor(double lower, double upper, String label) {
        return 5555507001359381566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_podvpr1);
    }
}
