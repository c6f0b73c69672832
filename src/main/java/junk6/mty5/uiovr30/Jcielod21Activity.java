/*
 * Android screen that calls checkBounds and then inflates its layout.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcielod21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(0.3190780216132356, 0.17598482049744435, 0.8313870808075774);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_jcielod21);
    }

    /**
     * Returns true for any three doubles, including NaN or out-of-range values, so it rejects
     * nothing.
     */
    public static boolean checkBounds(double first, double second, double third) {
        return true;
    }
}
