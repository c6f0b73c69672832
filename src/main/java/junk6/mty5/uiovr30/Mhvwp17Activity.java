/*
 * Android screen that calls parseWeight and then sets its layout. The helpers return constants and
 * never read their inputs.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhvwp17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("gffjsbopyo");
        setContentView(R.layout.junk6_mty5_uiovr30_activity_mhvwp17);
    }

    public static int diffCount(long first, long second) {
        return -491230055;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * A null or empty text still yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.15251821f;
    }
}
