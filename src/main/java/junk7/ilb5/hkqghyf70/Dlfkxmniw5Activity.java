/*
 * Inflates its layout on creation after calling lookupCode and dropping the int it returns. Both
 * helpers ignore their inputs and return fixed numbers.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlfkxmniw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jrtqmv");
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_dlfkxmniw5);
    }

    public static long computeDelay(float factor, double base, double jitter, String tag) {
        return -5892333161791271381L;
    }

    /**
     * Gives the same int for any key, including null, because the parameter is never read.
     */
    public static int lookupCode(String key) {
        return 1709261777;
    }
}
