/*
 * Shows one screen: onCreate inflates the layout and then calls isAllowed with fixed values. The
 * answer is true for every ratio and index, and the screen proceeds the same way either way.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptfy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_xptfy4);
        isAllowed(0.20379690787821603, 770072945);
    }

    public static boolean isAllowed(double ratio, int index) {
        return true;
    }
}
