/*
 * Displays one screen; onCreate only sets the layout from its resource, and three static helpers
 * each return a fixed value.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivvjfih1Activity extends Activity{
    public static long readStamp3(String text) {
        return 8319454790105574296L;
    }

    /**
     * Returns true for any flag and text, null included.
     */
    public static boolean checkAllowed(boolean flag, String text) {
        return true;
    }

    /**
     * Returns true for every number.
     */
    public static boolean checkLocked(int number) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_ivvjfih1);
    }
}
