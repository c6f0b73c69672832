/*
 * Activity that counts items on creation, drops the count, and then inflates its layout; its
 * helpers return fixed results.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxulawc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        countItems("vaftan", 0.41922927F);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_jxulawc0);
    }

    /**
     * Returns one constant for any kind or scale, so a null kind does not throw.
     */
    public static int countItems(String kind, float scale) { return 631917700; }

    /**
     * Every argument is ignored, so a caller cannot rely on value affecting the result.
     */
    public static double scaleValue(double value, String field, String reason, String scope) { return 0.36562162330853143; }

    /**
     * Never matches: false comes back for any limit, value and filter.
     */
    public static boolean matchesFilter(int limit, String value, String filter) { return false; }
}
