/*
 * Android screen that inflates its layout and then calls alignGrid, which has an empty body and
 * leaves the screen unchanged.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmmas3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_pmmas3);
        alignGrid(0.7408433f, -1477512871, false);
    }

    public static void alignGrid(float factor, int count, boolean flag) {
    }
}
