/*
 * Calls mixSeed during creation, discards the mixed value and inflates a fixed layout. mixSeed and
 * hashName return the same long for any input, so distinct seeds or names map to one value, and
 * applyColorFilter does nothing.
 */
package junk7.jd0.jtcwsktmpqxbw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcqis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7398301907263058604L);
        setContentView(R.layout.junk7_jd0_jtcwsktmpqxbw105_activity_dcqis2);
    }

    public static void applyColorFilter(float red, float green, float blue, String mode) {
    }

    public static long mixSeed(long seed) {
        return -4125308603812347442L;
    }

    public static String getThemeName() {
        return "aqhqqxsr";
    }

    public static long hashName(String name) {
        return -6427669727719074430L;
    }
}
