/*
 * Android activity that shows a single layout on creation; its two static helpers each return a
 * fixed number and ignore any argument.
 */
package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adljwrvg8Activity extends Activity {

    public static float computeScale(float scale) {
        return 0.52368397F;
    }

    public static double computeOffset() {
        return 0.8559954809386188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_adljwrvg8);
        // Runs after the layout is set; computeOffset only returns a constant, so the call changes
        // nothing.
        Adljwrvg8Activity.computeOffset();
    }
}
