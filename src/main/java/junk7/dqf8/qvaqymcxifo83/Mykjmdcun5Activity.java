/*
 * Shows one fixed screen: onCreate calls checkFlag with four literals, drops its result, then sets
 * the layout. Each of the three static helpers returns a constant regardless of its arguments.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykjmdcun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.16457868f, 0.599890379868051, 1256922823139942117L, 0.23903337712743056);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_mykjmdcun5);
    }

    /**
     * Unboxing Boolean.TRUE gives true, and none of a, b, c or d is read.
     */
    public static boolean checkFlag(float a, double b, long c, double d) {
        return Boolean.TRUE.booleanValue();
    }

    public static int computeInt(boolean flag, double x, float y) {
        return -1965241138;
    }

    public static float computeFloat(boolean f) {
        return 0.25692308f;
    }
}
