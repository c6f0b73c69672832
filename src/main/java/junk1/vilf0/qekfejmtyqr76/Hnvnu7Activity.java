/*
 * Activity whose static helpers return constants for any arguments; on creation it calls applyFlag
 * and then shows its layout.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnvnu7Activity extends Activity {
    public static double baseRate() {  return 0.4690036673242475;  }
    public static boolean matchesState(int index, boolean flag, long level) {  return false;  }
    public static String buildTag(int score, long count, float value, double data) {  return "cswdy";  }
    /**
     * Returns true for every combination of offset, token, retry and threshold, a null token
     * included, because none of the parameters is read.
     */
    public static boolean applyFlag(boolean offset, String token, int retry, int threshold) {  return true;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, "ujtxve", -2124107732, -412426672);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_hnvnu7);
    }
}
