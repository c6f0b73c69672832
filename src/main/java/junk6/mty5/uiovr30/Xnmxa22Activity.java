/*
 * Android screen that calls seedFrom and then sets its layout. The three static helpers return
 * constants that ignore every argument.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmxa22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedFrom(true, "rndvwt", "asdxjqt");
        setContentView(R.layout.junk6_mty5_uiovr30_activity_xnmxa22);
    }

    /**
     * Different string pairs give the same long, so the result never varies with its inputs.
     */
    public static long seedFrom(boolean flag, String first, String second) {
        return -5791784869397469451L;
    }

    public static int countRows(String text, long stamp) {
        return 380181110;
    }

    public static long spanTicks(String text, float first, boolean flag, float second) {
        return -40141226402294689L;
    }
}
