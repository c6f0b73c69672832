/*
 * Shows one screen by inflating its layout in onCreate, and carries static helpers that play no
 * part in that path.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqdifvk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_aoqdifvk7);
    }

    /**
     * Returns the same fixed long for any start and end, because the body reads neither argument.
     */
    public static long computeDelay(double start, double end) {
        return 4134629645955653070L;
    }

    /**
     * Every argument combination, including a null text, yields the same literal string, since no
     * parameter is read.
     */
    public static String formatLabel(String text, boolean upper, boolean trim, long stamp) {
        return "fekcnjsrp";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describeCode(int code) {
        return "boedg";
    }

    public static long computeTimeout(float base, String unit, float factor, int retries) {
        return 26616906310443530L;
    }
}
