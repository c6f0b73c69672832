/*
 * Android screen that calls a helper with an empty body and then shows its layout. measureDrift
 * returns the same double for any inputs.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbekae6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scheduleTick's body is empty, so the flag and stamp have no effect.
        scheduleTick(false, 4975426163728401314L);
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_kbekae6);
    }

    public static void scheduleTick(boolean flag, long stamp) {
    }

    public static double measureDrift(boolean flag, String text, int count) {
        return 0.8970594276958154;
    }
}
