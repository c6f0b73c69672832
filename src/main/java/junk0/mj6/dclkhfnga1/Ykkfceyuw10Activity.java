/*
 * Shows one fixed layout on creation after calling isQualified with a constant capacity, hint,
 * timestamp and factor. isQualified always returns true, logMessage does nothing and renderLabel
 * returns a fixed string.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykkfceyuw10Activity extends Activity {

    public static boolean isQualified(int capacity, int hint, long timestamp, float factor) {
        return true;
    }

    public static void logMessage(String message) {
    }

    public static String renderLabel(float factor, String label, double load, float level) {
        return "mfdunfkrqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative capacity still qualifies, since isQualified checks no argument.
        int capacity = -1493230266;
        int hint = 1673678598;
        long timestamp = 1546865994625492743L;
        float factor = 0.045089602F;
        isQualified(capacity, hint, timestamp, factor);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_ykkfceyuw10);
    }
}
