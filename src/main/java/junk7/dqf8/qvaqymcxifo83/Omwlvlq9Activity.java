/*
 * Shows one fixed screen: onCreate calls computeInt with four literals, drops its result, then
 * sets the layout. Apart from the empty doNothing, each static helper returns a literal and reads
 * none of its parameters.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwlvlq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1111391374, 3780613578149292817L, 0.11617154f, 0.6034260553701477);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_omwlvlq9);
    }

    public static void doNothing() {
    }

    public static int computeInt(int a, long b, float c, double d) {
        return -197540141;
    }

    public static int computeOtherInt(int a, int b, double d, float f) {
        return 1673367406;
    }

    public static String computeString(int a) {
        return "xvupvyuead";
    }

    public static float computeFloat() {
        return 0.8188059f;
    }
}
