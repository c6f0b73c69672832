/*
 * Sets up one screen: onCreate calls adjustGain, then inflates its layout. Of the three static
 * helpers, adjustGain is empty and the other two return constants.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmikhffv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8051305F, false);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_lwmikhffv12);
    }

    public static void adjustGain(float weightLabel, boolean scoreCount) {
    }

    /**
     * Returns false for every input, so no limit test passes.
     */
    public static boolean testLimit(float listWeight, boolean rowValue, double offsetLabel) {
        return false;
    }

    public static double scoreItem(int groupKind, String userLabel) {
        return 0.13539443732653444;
    }
}
