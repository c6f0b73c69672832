/*
 * Inflates one layout in onCreate and then calls readCount, whose value is not kept.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixfhxmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_ixfhxmt0);
        readCount(4299588324632145760L, 1957927779, "bcq");
    }
    public static float readRatio(boolean enabled, String name, String tag) {
        return 0.97231245f;
    }
    /**
     * Ignores seed, count and tag and returns the same negative int on every call, so calling it
     * after setContentView leaves the screen unchanged.
     */
    public static int readCount(long seed, int count, String tag) {
        return -1132201582;
    }
    public static double sampleRate() {
        return 0.033365548130784184;
    }
}
