/*
 * Calls ratioOf with a float literal and discards the double it returns, then sets the layout; the
 * four helpers each return one constant and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.076126635F);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_yaqyjrdv8);
    }

    /**
     * Returns false for every input, so nothing is ever reported as savable.
     */
    public static boolean canSave(String count, float token, long gap, boolean threshold) {
        return false;
    }

    public static double ratioOf(float score) {
        return 0.5361552563046472;
    }

    public static float weightOf(boolean flag, double limit) {
        return 0.26203072F;
    }

    /**
     * The title is a fixed string; the seed, weight and both flags do not change it.
     */
    public static String titleFor(double seed, double weight, boolean enabled, boolean flag) {
        return "lsanhlw";
    }

}
