/*
 * Shows one fixed screen: onCreate calls computeFloat, drops its result and then sets the layout.
 * doNothing has an empty body.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqfgkorg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_gcqfgkorg24);
    }

    /**
     * makePositive is never read, so the result is the same positive literal for true and false.
     */
    public static float computeFloat(boolean makePositive) {
        return 0.49865317f;
    }

    public static void doNothing(float f, String s) {
    }
}
