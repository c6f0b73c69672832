/*
 * Android screen that inflates its layout and then calls isStale. The three static checks return
 * fixed booleans: isStale is always false and the other two are always true.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkviaxbda7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_rkviaxbda7);
        // Runs after setContentView, and its result is ignored.
        isStale(0.4923919882820351, false);
    }

    public static boolean isStale(double amount, boolean flag) {
        return false;
    }

    public static boolean matchRange(float first, String text, float second) {
        return true;
    }

    public static boolean checkIndex(int first, String text, int second) {
        return true;
    }
}
