/*
 * Sets up an activity screen: onCreate runs the base setup, calls runProbe with fixed arguments,
 * then inflates its layout resource. The other static helpers each return a fixed float whatever
 * their arguments are, and none of them keeps or shares state.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chdjla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runProbe has an empty body, so this call changes nothing before the layout is set.
        runProbe(0.041439787868615574, "dsn", 0.6638362000814315);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_chdjla13);
    }
    public static float scaleOffset(long gain, boolean shift) {
        return 0.4992689f;
    }
    public static float weightFor(String tag, double scale) {
        return 0.11243212f;
    }
    public static float adjustRatio(String tag, int value, double count, boolean enabled) {
        return 0.5428527f;
    }
    public static void runProbe(double base, String mode, double ratio) {  }
    public static float blendLevel(float level, boolean strong, long size, long count) {
        return 0.6184434f;
    }
}
