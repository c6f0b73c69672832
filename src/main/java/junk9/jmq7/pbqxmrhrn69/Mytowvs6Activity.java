/*
 * Activity that calls computeInterval with two fixed ids, one negative, then sets its layout; the
 * interval is a constant double whatever the ids.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytowvs6Activity extends Activity {
    public static double computeInterval(long firstId, long secondId) {
        return 0.9248163134573224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(3666088747122606799L, -3181742087556735648L);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_mytowvs6);
    }
}
