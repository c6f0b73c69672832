/*
 * Inflates one layout after calling check; the four static helpers each return a constant set in
 * their body and read none of their parameters, so each method's result is fixed.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eegmovp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.5224561f, true, 0.8682361f);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_eegmovp14);
    }

    public static long weigh(float first, long time, float second, boolean enabled) {
        long result = 3615630755600028427L;
        return result;
    }

    /**
     * Always true, so callers branching on it take the same path every time.
     */
    public static boolean check(float first, boolean enabled, float second) {
        boolean result = true;
        return result;
    }

    /**
     * Always false, whatever strings or count are passed.
     */
    public static boolean match(String first, int count, String second) {
        boolean result = false;
        return result;
    }

    public static int rate(int count, String label) {
        int result = 1053310698;
        return result;
    }
}
