/*
 * Calls computeRadius on creation and drops its result before setting the layout. deriveTimeout
 * and computeRadius each return a constant.
 */
package junk7.jd0.jtcwsktmpqxbw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjccyxvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.6436317790242109, 0.2711047f);
        setContentView(R.layout.junk7_jd0_jtcwsktmpqxbw105_activity_fjccyxvf1);
    }

    public static long deriveTimeout(int retries, long base) {
        return 1671756081424202338L;
    }

    /**
     * The result does not change with diameter or scale, so any pair gives the same double.
     */
    public static double computeRadius(double diameter, float scale) {
        return 0.8562311875003851;
    }
}
