/*
 * Inflates one fixed layout on creation after a call to scaleValue, which always returns true;
 * every helper ignores its inputs and returns either a literal or nothing.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcsle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue();
        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_lcsle5);
    }

    public static void resetDelay() {
        return;
    }


    public static boolean scaleValue() {
        return true;
    }


    public static int toggleFlag(boolean enabled, boolean diff) {
        return -977029756;
    }


    public static String formatLabel(String title, int count) {
        // Yields this literal even when title is null or count is negative.
        return "ayipe";
    }


    public static long readTimestamp(String name) {
        return -8726357963431568645L;
    }

}
