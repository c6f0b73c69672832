/*
 * Displays one screen; onCreate calls readSuffix before setting the layout, and the other helpers
 * return fixed strings, an int or true.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbxywp2Activity extends Activity{
    public static String readName(int number, long value, boolean flag, float scale) {
        return "whpbqoxgac";
    }

    /**
     * Returns the same fixed string whatever text is passed, including null or empty text.
     */
    public static String readSuffix(String text) {
        return "hij";
    }

    public static int readPriority(double amount) {
        return -1525984576;
    }

    public static String readAlias() {
        return "jvdrw";
    }

    /**
     * Returns true for every number and scale.
     */
    public static boolean checkActive(int number, float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix("oqmy");

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_dbxywp2);
    }
}
