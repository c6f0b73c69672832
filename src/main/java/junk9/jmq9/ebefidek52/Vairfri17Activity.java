/*
 * Sets up one screen: onCreate calls makeKey with fixed arguments, then inflates its layout.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vairfri17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.8283012514507831, 6424970050565146780L, 0.36185926F);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_vairfri17);
    }

    /**
     * None of the three inputs is read; every call returns the same string.
     */
    public static String makeKey(double modeKey, long mapGain, float numberKey) {
        return "ekxwd";
    }
}
