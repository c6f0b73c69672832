/*
 * Shows one screen: onCreate builds a header string through buildHeader before inflating the
 * layout, but the string is neither kept nor shown.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xphpq1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("newehd", -2836479795422296471L, "kidpak", 5116169522382271016L);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_xphpq1);
    }

    public static String buildHeader(String title, long stamp, String subtitle, long other) {
        return "djnjiafgm";
    }

    /**
     * The margin ignores left, right and flag, so swapping left and right or passing equal values
     * gives the same long.
     */
    public static long computeMargin(int left, int right, boolean flag) {
        return -7758441515981092098L;
    }
}
