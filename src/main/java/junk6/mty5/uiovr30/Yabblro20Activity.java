/*
 * Inflates one fixed layout on creation; its three static helpers return constants and read no
 * arguments or fields.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yabblro20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not stored and it keeps no state, so its place before setContentView does
        // not affect the screen.
        computeTotal(-775094556, 2763813669615720704L, 0.9672239F);

        setContentView(R.layout.junk6_mty5_uiovr30_activity_yabblro20);
    }

    public static String buildLabel(int seed, float char1, long sample, int acc) {
        return "riiuatswlg";
    }

    public static float scaleFactor(double echo, float temp) {
        return 0.3347175F;
    }

    public static long computeTotal(int char1, long offset, float seed) {

        return ((long) (2795194846647020191L));
    }


}
