package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqyencowb11Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(true, 0.9910362460526522);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_cqyencowb11);
    }

    /**
     * Returns the same float for every flag and value, so the call in onCreate has no effect, and
     * its result is not kept.
     */
    public static float weightFor(boolean flag, double value) {
        return 0.14150065f;
    }

    public static String labelFor(boolean flag, long value) { return "xgy"; }
    public static float scaleValue(long first, int count, long second, String text) { return 0.21217686f; }
}
