/*
 * onCreate sets the layout and calls none of the class's helpers. Each static method is
 * independent: it returns a literal or, for emitMetric, does nothing.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvcnbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_vbvcnbe6);
    }

    /**
     * weight and id are ignored, so every call gives the same float.
     */
    public static float blendValue(float weight, long id) {
        return 0.36569524F;
    }

    public static void emitMetric(int index, long id, double value) {
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double weighValue(boolean flag, String label) {
        return 0.2602871895837021;
    }
}
