/*
 * Shows one layout-based screen. onCreate calls measure before inflating the layout and ignores
 * what it returns. Both static helpers return constants and keep no state.
 */
package junk4.rlsrm6.llkywljvytn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmtqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The negative argument is ignored, and measure gives the same double for any int.
        measure(-50771981);
        setContentView(R.layout.junk4_rlsrm6_llkywljvytn89_activity_ovmtqr4);
    }

    public static float blend(long a, long b, int c) {
        return 0.12896788F;
    }

    public static double measure(int x) {
        return 0.7076695577509956;
    }
}
