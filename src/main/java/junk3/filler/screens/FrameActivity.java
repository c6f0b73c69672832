/*
 * Inflates a single layout in onCreate and does nothing else; its two static helpers return fixed
 * values and are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_wwytdkbue6);
    }

    /**
     * Both scale and delta are ignored, and the result is one constant.
     */
    public static long frameId(float scale, int delta) {
        return 7492450242484459755L;
    }

    public static float estimateScale(double suffix, double count, long limit) {
        return 0.33747405F;
    }

}
