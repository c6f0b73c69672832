/*
 * Activity that calls getLimit in onCreate and then inflates its layout; every static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rscem5Activity extends Activity {
    /**
     * Reports false for any float, including NaN and infinities.
     */
    public static boolean isExpired(float value) {
        return false;
    }

    public static float convertRatio(long id) {
        return 0.5690395f;
    }

    /**
     * Returns a single negative long for any strings, flag and count.
     */
    public static long readTimestamp(String firstText, boolean flag, int count, String secondText) {
        return -8164548819019821210L;
    }

    public static int getLimit() {
        return -1932438801;
    }

    public static String describeState(long id, double value) {
        return "aydm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_rscem5);
    }
}
