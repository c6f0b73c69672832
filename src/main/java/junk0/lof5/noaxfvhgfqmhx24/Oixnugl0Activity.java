/*
 * Calls toLabel before the layout is inflated. Each helper returns a literal, so toLabel gives one
 * string for any factor and matchFlags is true for every mix of flags, value and text.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oixnugl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.84993345F);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_oixnugl0);
    }

    public static String toLabel(float factor) { return "daeaqln"; }

    public static float defaultRatio() { return 0.42508483F; }

    public static boolean matchFlags(int value, boolean flag, String text, boolean otherFlag) { return true; }

}
