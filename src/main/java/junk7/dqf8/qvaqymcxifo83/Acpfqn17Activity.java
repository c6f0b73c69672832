/*
 * Shows one fixed screen: onCreate runs the platform setup, calls computeFloat and drops its
 * result, then inflates the activity's layout. Every static helper here returns a literal and
 * reads none of its parameters, so no argument can change any result.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acpfqn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind, so moving or removing it does not change what the
        // screen shows.
        computeFloat(0.9080784715134288, 999189852625633952L, 0.6203181681559259, 0.8881956636001291);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_acpfqn17);
    }

    public static int computeInt(double x, double y) {
        return 1576677114;
    }

    public static int computeIntFromText(String text, long l, int i, float f) {
        return -238433146;
    }

    public static String computeString(int mod, String text, double x, float f) {
        return "jloymx";
    }

    public static float computeFloat(double x, long l, double z1, double z2) {
        return 0.46490282f;
    }

    public static void doNothing() {
    }
}
