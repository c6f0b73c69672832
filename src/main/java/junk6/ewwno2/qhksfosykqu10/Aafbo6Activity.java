/*
 * Builds a screen from one fixed layout; the static helpers keep no state and ignore their
 * arguments, so the only visible effect of onCreate is the content view.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aafbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimestamp(true, 0.9273132F);
        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_aafbo6);
    }

    public static void resetDelay(double scale) {
        return;
    }


    public static void toggleFlag(boolean reverse) {
        return;
    }


    public static void applyOffset(float limit, int index, boolean reverse) {
        return;
    }


    public static long readTimestamp(boolean enabled, float limit) {
        // Always yields this constant, whatever enabled and limit hold.
        return -6251911939107589494L;
    }

}
