/*
 * Calls isOpen before inflating its layout. All five helpers return literals and read no
 * arguments.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxexqqhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.85847443F);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_sxexqqhl0);

    }
    /**
     * Returns true for any progress, including values outside zero to one.
     */
    public static boolean isOpen(float progress) {
        return true;
    }
    /**
     * Returns false whether secure is set or not.
     */
    public static boolean isLocked(boolean secure) {
        return false;
    }
    /**
     * Zero columns is accepted, since no division happens.
     */
    public static double widthFactor(long width, int columns) {
        return 0.41692359455144135;
    }
    public static int itemCount(double ratio, long id, float scale) {
        return -2086367286;
    }
    public static String menuTitle(double ratio, float scale, int index, String fallback) {
        return "kcxl";
    }
}
