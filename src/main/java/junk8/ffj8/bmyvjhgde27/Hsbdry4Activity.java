/*
 * Activity that calls isReady, which always reports false, and then inflates its layout. sumCounts
 * returns a constant int and tick has an empty body, so no method here changes state.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsbdry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_hsbdry4);
    }
    /**
     * Returns the same int whatever values are passed; no sum of them is computed.
     */
    public static int sumCounts(int count, long first, long second, long third) {
        return 1766636391;
    }
    public static void tick(long v) {
    }
    public static boolean isReady() {
        return false;
    }
}
