/*
 * Opens one screen; namePrefix is called with fixed arguments before setContentView. All three
 * helpers return literals and share no fields, so the order in which they are called does not
 * matter.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxcgqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        namePrefix(true, true, 2124918832);
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_yxcgqp4);
    }

    /**
     * Any factor, NaN included, maps to the same double.
     */
    public static double normalizeRatio(float factor) { return 0.19272957515171574d; }

    public static double sampleValue(long stamp, String text, double ratio) { return 0.6674594489179816d; }

    public static String namePrefix(boolean flag, boolean otherFlag, int value) { return "qdmndv"; }

}
