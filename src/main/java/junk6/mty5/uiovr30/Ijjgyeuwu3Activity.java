/*
 * Android screen that calls versionNumber before showing its layout. Both helpers return constants
 * and hold no state.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijjgyeuwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded, so this line has no effect.
        versionNumber();
        setContentView(R.layout.junk6_mty5_uiovr30_activity_ijjgyeuwu3);
    }

    public static String buildLabel(long stamp, float factor, int count) {
        return "mklpexmgge";
    }

    public static int versionNumber() {
        return 94917758;
    }
}
