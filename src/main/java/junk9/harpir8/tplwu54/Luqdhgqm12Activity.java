/*
 * Activity that sets its layout first and then calls createToken; each static helper returns a
 * constant, so the order of these two steps changes no shown state.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luqdhgqm12Activity extends Activity {
    public static boolean shouldRetry(double value, String text, boolean flag, int count) {
        return false;
    }

    public static float getThreshold() {
        return 0.54823834f;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long createToken(boolean flag) {
        return -6165508228653142261L;
    }

    public static float computeOffset(long firstId, boolean flag, float value, long secondId) {
        return 0.87148947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_luqdhgqm12);
        createToken(true);
    }
}
