/*
 * Shows one fixed layout on creation after calling tagValue with a constant seed and weight; both
 * static helpers return a fixed string whatever arguments they get.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kellq9Activity extends Activity {

    /**
     * name may be null without error, since it is not read.
     */
    public static String labelItem(String name, int value, long seed) {
        return "jlhrlyeamt";
    }

    public static String tagValue(long seed, double weight) {
        return "ptjikh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -1824119412800162566L;
        double weight = 0.10050740717894513;
        tagValue(seed, weight);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_kellq9);
    }
}
