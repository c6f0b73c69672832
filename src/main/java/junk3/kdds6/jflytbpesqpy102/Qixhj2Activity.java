/*
 * Calls codeValue before inflating its single layout. Because codeValue only returns a constant
 * int, moving it after setContentView would change nothing.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qixhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_qixhj2);
    }
    /**
     * Returns true for any scale, seed, count or tag, including a null tag, because no argument is
     * read.
     */
    public static boolean isEnabled(float scale, long seed, int count, String tag) {
        return true;
    }
    public static double gainFor(boolean enabled) {
        return 0.537108357013159;
    }
    public static String nameFor(boolean enabled) {
        return "eeectjk";
    }
    public static int codeValue() {
        return 1627567754;
    }
}
