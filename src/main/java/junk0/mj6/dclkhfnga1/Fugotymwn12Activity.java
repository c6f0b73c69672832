/*
 * Shows one fixed layout on creation after calling isActive, which always returns false;
 * scoreMatch returns a constant for any value and factor.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fugotymwn12Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float scoreMatch(String value, int factor) {
        return 0.18835801F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_fugotymwn12);
    }
}
