/*
 * Sets one screen's content view in onCreate, then calls computeDeadline and discards its result.
 * Each of the four static helpers ignores its arguments and returns the same literal on every
 * call.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcmkoqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_gcmkoqa5);
        computeDeadline(true, 7013807948887444632L, 835550426);
    }

    public static String buildCaption(float size, String text, float weight, int count) {
        return "mbutce";
    }

    public static double readRatio() {
        return 0.5065342229252869;
    }

    /**
     * Returns the same negative long whatever flag, when and count hold.
     */
    public static long computeDeadline(boolean flag, long when, int count) {
        return -7494186704259920776L;
    }

    public static float readOpacity() {
        return 0.3816027F;
    }
}
