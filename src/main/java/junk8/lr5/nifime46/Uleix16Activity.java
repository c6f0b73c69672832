/*
 * Calls hashText with a fixed long before setting its layout and ignores the returned string.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uleix16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText(4767701015684620441L);
        setContentView(R.layout.junk8_lr5_nifime46_activity_uleix16);
    }

    public static String hashPrefix() {
        return "ihm";
    }

    /**
     * This is a static method with a (long, float) signature, so it overloads rather than
     * overrides Object.hashCode(); it returns one fixed int for any input.
     */
    public static int hashCode(long speed, float min) {
        return -204919306;
    }

    public static String hashText(long speed) {
        return "fudtpwf";
    }

    public static long hashSeed(String label, double x) {
        return 5178113233751923140L;
    }

    public static boolean isHashMatch(float min, long speed, double x) {
        return true;
    }
}
