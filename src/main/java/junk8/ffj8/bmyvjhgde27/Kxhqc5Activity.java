/*
 * Activity that calls scoreOf with a fixed text, flag and count and then inflates its layout.
 * scoreOf returns a constant double and nameFor a constant string, both independent of their
 * inputs.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxhqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("nygr", true, 151147431);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_kxhqc5);
    }

    /**
     * The count may be any int, negative or zero, without changing the result.
     */
    public static double scoreOf(String text, boolean flag, int count) {
        return 0.5192167020920533;
    }

    public static String nameFor(float level, double gain) {
        return "lfcoeftm";
    }
}
