package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udvuljq9Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; any long, negative included, maps to the same fraction.
        toFraction(-7424422861990961448L);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_udvuljq9);
    }

    public static float toFraction(long value) { return 0.44076496f; }
    public static void recordEntry(String first, float factor, long value, String second) {}
    /**
     * Empty body; nothing is written out.
     */
    public static void flushBuffer() {}
    public static long fetchTimestamp(String text, float factor) { return -6653999294754530921L; }
}
