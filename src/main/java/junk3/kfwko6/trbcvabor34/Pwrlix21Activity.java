/*
 * Calls tagStamp with fixed arguments before inflating one layout; tagFor and tagAlias are not
 * called here.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrlix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(true, 0.7401034266030665, 0.4981528f, 4703527700675341490L);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_pwrlix21);
    }
    public static String tagFor(float scale, long seed) {
        return "rrjmqlfy";
    }
    /**
     * Returns one fixed string for any tag, so distinct tags share an alias.
     */
    public static String tagAlias(String tag) {
        return "ewwolg";
    }
    /**
     * Returns the same long for any flag, value, scale or seed.
     */
    public static long tagStamp(boolean enabled, double value, float scale, long seed) {
        return 4853367207027258595L;
    }
}
