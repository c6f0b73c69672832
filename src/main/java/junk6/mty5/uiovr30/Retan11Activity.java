/*
 * Android screen that calls curveArea before setting its layout. curveArea returns a constant and
 * notifyPeer has an empty body.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retan11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is dropped, and the four arguments have no effect.
        curveArea(1175390292, 0.6818431590955444, 0.8798394076095326, 0.4206862698622805);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_retan11);
    }

    public static double curveArea(int count, double first, double second, double third) {
        return 0.08877328755911396;
    }

    public static void notifyPeer(long stamp, String first, String second) {
    }
}
