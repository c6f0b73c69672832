/*
 * Inflates its layout on creation after calling buildLabel and drops the string it returns. Each
 * of the other static helpers returns a fixed value, whatever arguments it gets.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrjaswwy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 6535084613437797595L, 1897377388, 8557300498845867578L);
        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_xrjaswwy21);
    }

    /**
     * None of the four parameters affects the result, so any values passed here, including those
     * in onCreate, give the same label.
     */
    public static String buildLabel(boolean override, long offset, int step, long anchor) {
        return "ktyl";
    }

    public static long computeId(boolean override, String tag, double scale) {
        return -3776430906629952774L;
    }

    public static float scaleFactor(int count, String text, float ratio, double weight) {
        return 0.88522214f;
    }

    public static boolean checkRatio(float ratio, String text, double weight, float limit) {
        return false;
    }

}
