/*
 * Android screen that calls joinKey and then inflates its layout. joinKey and clampLevel return
 * constants that do not depend on their arguments.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbbjffk19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept.
        joinKey(0.9782397140390919, 0.16633419776921143);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_bbbjffk19);
    }

    public static String joinKey(double first, double second) {
        return "isrsvcgkay";
    }

    public static float clampLevel(long stamp, boolean flag) {
        return 0.83547616f;
    }
}
