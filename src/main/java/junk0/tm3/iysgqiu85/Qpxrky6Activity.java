/*
 * Calls pointsFor, then inflates the layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpxrky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pointsFor(-948709007, 0.6505367869959452);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_qpxrky6);

    }
    /**
     * Returns a negative constant for every level and multiplier. bestScore likewise returns one
     * fixed negative value.
     */
    public static long pointsFor(int level, double multiplier) {
        return -3035864700227382210L;
    }
    public static int bestScore() {
        return -48442202;
    }
}
