/*
 * Calls isBuffering before showing the layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvepd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBuffering(0.47711527F);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_yvepd11);

    }
    /**
     * Returns the same codec name for every bitrate, zero or negative included.
     */
    public static String codecName(double bitrate) {
        return "ckdjeajkeo";
    }
    /**
     * Reports buffering for any progress, even a complete one.
     */
    public static boolean isBuffering(float progress) {
        return true;
    }
}
