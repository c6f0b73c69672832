/*
 * Activity that inflates its layout first and then calls configure with fixed arguments. configure
 * and warmUp have empty bodies and joinNames returns a single literal, so nothing here is set up
 * or built from its inputs.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkgojiwys21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_rkgojiwys21);
        configure(false, 1166213266, 5417667981052880958L, true);
    }

    public static void configure(boolean flag, int level, long size, boolean verbose) {
    }

    /**
     * first and last are not read; null names return the same string.
     */
    public static String joinNames(String first, String last) {
        return "dcrsjpfnwm";
    }

    public static void warmUp(double gain) {
    }
}
