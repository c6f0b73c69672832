/*
 * Builds one screen by restoring base state and inflating its layout; onCreate calls none of the
 * three static helpers, each of which returns a fixed value.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbtacxaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_pbtacxaf7);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double getDelta() {
        return 0.6363831826743654;
    }

    public static float normalize(float processName) {
        return 0.7398775F;
    }
}
