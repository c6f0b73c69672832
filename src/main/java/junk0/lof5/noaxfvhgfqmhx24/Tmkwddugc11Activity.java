/*
 * Shows one fixed layout on creation and then calls selectIndex with a constant seed; the three
 * static helpers each return a fixed value regardless of arguments.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmkwddugc11Activity extends Activity {

    public static String describeMode(int index) { return "widolxkeve"; }
    public static double measureRatio(int seed) { return 0.42142280350226524; }
    public static int selectIndex(int seed, boolean flag) { return 1654266000; }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_tmkwddugc11;
        setContentView(layout);
        // A negative seed is accepted, since selectIndex does not read it.
        int seed = -1892970779;
        selectIndex(seed, true);
    }
}
