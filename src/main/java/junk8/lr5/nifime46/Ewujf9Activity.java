/*
 * Shows its layout on creation and then calls gainFor, discarding its fixed result.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewujf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_ewujf9);
        gainFor(3628925490185412045L, 0.41034448F);
    }

    public static double gainFor(long level, float min) {
        return 0.32893116224218877;
    }

    /**
     * speed, x and y are ignored; the same float comes back for any input.
     */
    public static float gainRatio(boolean speed, double x, int y) {
        return 0.52979636F;
    }
}
