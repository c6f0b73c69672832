/*
 * Calls toggleMode and then sets the layout on creation. toggleMode and resetCounters have empty
 * bodies and averageGain returns a fixed float, so the helpers change no state.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyaul11Activity extends Activity {

    /**
     * No parameter is read.
     */
    public static void resetCounters(boolean flip, boolean amount, long delta, double ratio) {
    }

    public static float averageGain(long delta, int length, double ratio, double weight) {
        return 0.5735358F;
    }

    public static void toggleMode(boolean flip, boolean amount, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, true, -8742881195769640806L);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_yyaul11);
    }
}
