/*
 * Calls zoomFor with four arguments before showing its layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljwtu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomFor(0.2621234338551046, -4769435984050157767L, 0.89823616F, "ihjfei");

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_ljwtu20);

    }
    /**
     * A negative duration or a null mode is accepted, since the method returns a constant without
     * reading any parameter.
     */
    public static float zoomFor(double scale, long duration, float factor, String mode) {
        return 0.97844756F;
    }
}
