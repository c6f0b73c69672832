/*
 * Creates the activity by calling makeStamp, dropping its result, and then setting the layout. The
 * four static helpers take at most one argument, never read it, and return fixed values.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keherkt6Activity extends Activity {

    public static boolean checkReady() {
        return true;
    }

    public static float measureSpeed() {
        return 0.8517465F;
    }

    public static float computeScale(int index) {
        return 0.53139406F;
    }

    public static long makeStamp(double factor) {
        return 5554546583082203812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.03685997976846289);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_keherkt6);
    }
}
