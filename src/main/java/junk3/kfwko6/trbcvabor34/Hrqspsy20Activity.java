/*
 * Calls setPivot with a fixed double and then inflates one layout.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrqspsy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPivot(0.9575303289039353);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_hrqspsy20);
    }
    /**
     * The body is empty, so the pivot is not kept; pivotRatio cannot see it and returns its own
     * constant.
     */
    public static void setPivot(double pivot) {
    }
    public static double pivotRatio(float scale, int count) {
        return 0.4402826016646959;
    }
}
