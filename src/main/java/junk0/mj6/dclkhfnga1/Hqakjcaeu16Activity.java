/*
 * Shows one fixed layout on creation after passing a constant to setCounter, whose body is empty.
 * readTimestamp and tallyScore return fixed values, and logMetrics does nothing.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqakjcaeu16Activity extends Activity {

    public static long readTimestamp() {
        return -7170860797295261306L;
    }

    public static int tallyScore(double value, float base, String tag) {
        return 69258680;
    }

    public static void logMetrics(float factor, double seed, int count, float offset) {
    }

    public static void setCounter(int initial) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is only a local here, and setCounter keeps nothing, so no counter changes.
        int offset = 1845201994;
        setCounter(offset);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_hqakjcaeu16);
    }
}
