/*
 * On creation calls fetchCaption, whose string result is discarded, then inflates the layout.
 * flushQueue does nothing and the other helpers return fixed literals, so no helper affects the
 * view or another helper.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yciqm5Activity extends Activity {

    public static void flushQueue(double ratio, String label, float bias) {
    }

    public static long lookupToken(float bias, int width, long emulate) {
        return 1503134302067929800L;
    }

    /**
     * Returns false for any input, including a null first or second.
     */
    public static boolean isVisible(double ratio, long emulate, String first, String second) {
        return false;
    }

    public static String buildTitle(float bias, boolean flag, String first, String second) {
        return "umcwgdec";
    }

    public static String fetchCaption(int width) {
        return "vnydgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCaption(-1848142092);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_yciqm5);
    }
}
