/*
 * Calls mixLevel with a flag, weight, stamp and ratio, ignores the float it returns and sets the
 * content view. pickRatio returns a constant and trackUsage does nothing.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuqaf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, 0.5767277771220073, 7170935650768480882L, 0.44058144f);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_xuqaf27);
    }

    public static void trackUsage(long start, String label, long end, int count) {
    }

    public static double pickRatio(String label, double weight, int count) {
        return 0.5859478496136348d;
    }

    /**
     * None of the four arguments is read, so every call returns the same float.
     */
    public static float mixLevel(boolean flag, double weight, long stamp, float ratio) {
        return 0.573744f;
    }

}
