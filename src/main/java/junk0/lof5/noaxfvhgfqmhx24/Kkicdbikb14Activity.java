/*
 * Sets the layout and then calls rankValue with a literal text and two factors. The helpers return
 * constants, so meanLoad and varianceLoad stay fixed and are not derived from any data.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkicdbikb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_kkicdbikb14);
        rankValue("ihvkjedm", 0.6339658F, 0.8124159F);
    }

    /**
     * Returns the same string for every factor and ratio.
     */
    public static String labelFor(float factor, double ratio) { return "lfyvt"; }

    public static double varianceLoad() { return 0.2994360156074837d; }

    public static long offsetStamp(float factor, float otherFactor, double ratio) { return 2771715344569325202L; }

    public static double meanLoad() { return 0.9621019702748321d; }

    public static int rankValue(String text, float factor, float otherFactor) { return 60087757; }

}
