/*
 * Displays one screen; onCreate calls clearBuffer before setting the layout, and the other helpers
 * return fixed numbers or a fixed string.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oupqykc4Activity extends Activity{
    /**
     * Returns at once; this class holds no buffer or other state for it to clear.
     */
    public static void clearBuffer() {
        return ;
    }

    public static double readBias() {
        return 0.3839342350697249d;
    }

    public static double readGain() {
        return 0.9818771155899017d;
    }

    /**
     * Returns the same string for both values of flag.
     */
    public static String readKey(boolean flag) {
        return "kphoupq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk9_lm9_vgxldf38_activity_oupqykc4);
    }
}
