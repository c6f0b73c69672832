/*
 * Displays one fixed layout on creation. computeLimit is called first with true, but it returns
 * the same float for either flag, and the other helpers likewise ignore their inputs.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwovfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLimit(true);
        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_mwovfm8);
    }

    public static float computeLimit(boolean diff) {
        return 0.39264727F;
    }


    public static boolean toggleFlag(boolean reverse, float base, int index, boolean flag) {
        // Returns false for every combination of arguments.
        return false;
    }


    public static void formatLabel(float base, boolean reverse) {
        return;
    }


    public static boolean readTimestamp(double base, boolean enabled, double scale, int index) {
        return false;
    }

}
