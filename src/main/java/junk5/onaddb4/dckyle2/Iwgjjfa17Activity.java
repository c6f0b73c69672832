/*
 * Activity whose onCreate calls buildCode with fixed arguments before setting its layout resource.
 * Each of the other static helpers returns a fixed value, except reset, which does nothing.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwgjjfa17Activity extends Activity {

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean checkState(double amount, float scale, String label, int count) {
        return false;
    }

    public static long measureSpan(int start, int end, double weight) {
        return 2425039751948719709L;
    }

    public static void reset() {

    }

    public static String buildLabel(long id, boolean flag) {
        return "cxrwbwqhdf";
    }

    /**
     * Returns the same string for any id and weight.
     */
    public static String buildCode(long id, float weight) {
        return "tmuhxbawqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(1039589572215228107L, 0.7238308f);
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_iwgjjfa17);

    }
}
