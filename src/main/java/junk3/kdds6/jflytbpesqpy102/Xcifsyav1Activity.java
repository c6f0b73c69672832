/*
 * Calls ratioFor before inflating one layout; its float result is not kept.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcifsyav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1525723341, 8071888192656775739L);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_xcifsyav1);
    }
    public static String captionFor(float scale) {
        return "jnhcvul";
    }
    /**
     * The body is empty, so a margin passed here is not stored anywhere.
     */
    public static void setMargin(float margin) {
    }
    /**
     * The body is empty, so no entry is written anywhere.
     */
    public static void logEntry(String entry) {
    }
    public static float ratioFor(int count, long seed) {
        return 0.31638163f;
    }
    public static long seedValue() {
        return -8893354437406738714L;
    }
}
