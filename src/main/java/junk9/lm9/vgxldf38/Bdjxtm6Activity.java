/*
 * Displays one screen from its layout resource; four static helpers each return a fixed value, and
 * onCreate calls readScale before setting the layout.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdjxtm6Activity extends Activity{
    /**
     * Returns one fixed int; scale and text do not affect it, and a null text is accepted.
     */
    public static int readCount(float scale, String text) {
        return -681759716;
    }

    public static long readStamp(long value, float scale, boolean flag, double amount) {
        return -5405425840145422410L;
    }

    public static float readScale(String text, long value, boolean flag, String otherText) {
        return 0.39749706f;
    }

    /**
     * Returns the same fixed string for any scale.
     */
    public static String readLabel(float scale) {
        return "dipjray";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the platform throws when creation finishes.
        super.onCreate(savedInstanceState);
        readScale("aqbhfw", 32248950413633129L, true, "misxyf");

        setContentView(R.layout.junk9_lm9_vgxldf38_activity_bdjxtm6);
    }
}
