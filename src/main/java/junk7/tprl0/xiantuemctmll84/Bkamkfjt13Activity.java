/*
 * Shows one fixed layout on creation, after calling a helper whose constant result is ignored.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkamkfjt13Activity extends Activity {

    /**
     * Returns the same rate for any flags or text, null included.
     */
    public static double evaluateRate(boolean flag, String text, boolean flag2, String text2) {
        return 0.10245942971735922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(true, "gyyjyeofd", false, "uwgjdqgio");
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_bkamkfjt13);
    }
}
