/*
 * Passes a fixed width, height and count to renderTitle, ignores the returned string and then
 * shows its layout. The other helpers return constants, and resetCursor does nothing.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earnnxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.31001526f, 0.053437352f, 244776460);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_earnnxi1);
    }

    public static double blendRate(long first, long second) {
        return 0.4415693471435186d;
    }

    public static void resetCursor(int position) {
    }

    /**
     * Returns one constant whatever the stamp, bounds or flag, so low greater than high, or NaN
     * inputs, change nothing.
     */
    public static double estimateLoad(long stamp, double low, double high, boolean flag) {
        return 0.5445544498737531d;
    }

    public static String renderTitle(float width, float height, int count) {
        return "egyvpuc";
    }

}
