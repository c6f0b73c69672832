package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfrgtbfei7Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; the text and factor are not read.
        scaleRatio(6148256241871182503L, 0.2670266954249728, "edkrwrlmxj");
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_xfrgtbfei7);
    }

    /**
     * Same delay for every count, including zero or negative.
     */
    public static long lookupDelay(int count) { return 1219825756960540113L; }
    public static double scaleRatio(long value, double factor, String text) { return 0.7282824734471767; }
}
