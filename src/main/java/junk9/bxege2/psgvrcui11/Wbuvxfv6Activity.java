/*
 * onCreate calls scoreSample, then sets the screen layout, ignoring the returned float. The five
 * static helpers are independent: each returns a literal or, for adjustScale, does nothing, so
 * their call order does not matter.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbuvxfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1421014962, 0.6240786186077563, "picqruvkhk", 0.282622944738274);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_wbuvxfv6);
    }

    public static long deriveTimestamp(int index, String label, long base) {
        return -8946434980428903119L;
    }

    public static float scoreSample(int index, double value, String label, double scale) {
        return 0.55388045F;
    }

    /**
     * Returns the same negative long for every weight and count, so no overflow can come from the
     * inputs.
     */
    public static long computeDelay(float weight, int count) {
        return -8726999363249004362L;
    }

    /**
     * No parsing happens here: any text, including null or empty, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.71257555F;
    }

    public static void adjustScale(float x, float y, double scale) {
    }
}
