/*
 * Calls countSlots before inflating the layout and drops its negative constant result. formatTag,
 * measureWeight and mixHash also return fixed values.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsiqugg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_ng2_akxnys37_activity_bsiqugg28);
    }

    public static String formatTag(float ratio, String text) {
        return "fpm";
    }

    public static float measureWeight() {
        return 0.54501265f;
    }

    public static int countSlots() {
        return -17651627;
    }

    /**
     * Neither the two longs nor ratio and weight enter the result, so every input gives the same
     * hash.
     */
    public static int mixHash(long first, long second, float ratio, double weight) {
        return 226341540;
    }

}
