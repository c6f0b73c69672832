/*
 * Calls aggregateScore during onCreate, discards the long it returns, then sets the layout. Both
 * helpers return constants, so the normalized flag and count have no effect.
 */
package junk7.lfl6.qiuqldbxyitt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vddlhkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aggregateScore(0.5044237680000161, 0.74152446f,
                -4169213467802601749L, true);
        setContentView(R.layout.junk7_lfl6_qiuqldbxyitt29_activity_vddlhkx0);
    }

    /**
     * Any threshold, including NaN, gives the same count.
     */
    public static int countStats(float threshold) {
        return 1890449340;
    }

    public static long aggregateScore(double base, float factor, long count, boolean normalized) {
        return 1047183118076451671L;
    }
}
