/*
 * Shows an Android screen that sets its layout and then calls emitSignal. emitSignal has an empty
 * body, so nothing is sent. hashKey and buildCode return fixed values for any name, suffix or
 * prefix, and deriveRate returns the same double for any count or flag.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrghul20Activity extends Activity {
    public static long hashKey(float scale, String name, String suffix, double ratio) {
        return 5606755153434501638L;
    }

    public static double deriveRate(int count, boolean flag) {
        return 0.4711808898159229;
    }

    public static void emitSignal(long seed, boolean flag) {
    }

    public static String buildCode(int count, double ratio, int limit, String prefix) {
        return "pluxsgkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_rrghul20);
        emitSignal(-3279472134951547140L, false);
    }
}
