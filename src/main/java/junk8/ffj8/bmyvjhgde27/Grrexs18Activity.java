/*
 * Activity that inflates its layout first and only then calls indexFor, so the call runs after the
 * content view exists. Both static helpers return constants without reading their arguments.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrexs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_grrexs18);
        indexFor(0.19184207988063084, "ryrbkhfol");
    }

    /**
     * Returns a fixed double for every t, including zero or negative values.
     */
    public static double ratioOf(long t) {
        return 0.3304326446473508;
    }

    public static int indexFor(double value, String tag) {
        return -402319241;
    }
}
