/*
 * Calls updateDisplay and then inflates the layout when created. updateDisplay has an empty body,
 * so it does not touch any view, and the other helpers return constants.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrjvh8Activity extends Activity {

    public static String formatLabel() {
        return "gaqxjv";
    }

    public static double averageRatio(float first, float second) {
        return 0.896980795378676;
    }

    /**
     * Returns the same long for any count, base, increasing flag or weight.
     */
    public static long nextSequence(int count, long base, boolean increasing, double weight) {
        return 8431045138452917048L;
    }

    public static void updateDisplay(float intensity, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(0.3674522F, 0.11236209237634298);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_nrjvh8);
    }
}
