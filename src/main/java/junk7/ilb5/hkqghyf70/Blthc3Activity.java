/*
 * Inflates one fixed layout when the activity starts, after calling formatStatus and discarding
 * the string it returns. Each static helper returns the same constant whatever its arguments, so
 * no call depends on another or on call order.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blthc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        formatStatus(-3113993584245322570L, -599622575011776201L,
                true);
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_blthc3);
    }

    public static boolean isCompatible(String first, String second) {
        return false;
    }

    public static String buildToken(boolean enabled, long seed, double weight, String prefix) {
        return "cqfq";
    }

    public static String formatStatus(long code, long detail, boolean verbose) {
        return "mhchh";
    }

    public static float measureWidth(String text) {
        return 0.61606175f;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
