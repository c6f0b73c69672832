/*
 * Creation sets the layout and nothing else. The four static helpers stand apart from it,
 * returning constants or, for dispatchAlert, doing nothing.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xervfrl15Activity extends Activity {

    public static double deriveRate(String tag, String label, long delta) {
        return 0.5742081447010374;
    }

    public static String labelName() {
        return "rmutj";
    }

    /**
     * No argument is read, so iterations drives no loop.
     */
    public static float blendColor(float seed, double delta, int iterations, int step) {
        return 0.9960603F;
    }

    public static void dispatchAlert(float seed, String label, String tail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_xervfrl15);
    }
}
