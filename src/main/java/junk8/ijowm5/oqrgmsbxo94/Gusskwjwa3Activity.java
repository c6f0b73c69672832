/*
 * Shows a fixed layout when created; the static helpers read no arguments and share no state, and
 * isEnabled and scaleFactor return constants.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gusskwjwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        scaleFactor();
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_gusskwjwa3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyDelays(boolean enabled, long first, int second, long third) {
    }

    public static double scaleFactor() {
        return 0.09499836216020874;
    }
}
