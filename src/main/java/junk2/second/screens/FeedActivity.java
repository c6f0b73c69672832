/*
 * Android screen whose onCreate only inflates its layout and calls none of the feed helpers. The
 * helpers share no state: pruneFeed removes nothing, so feedStamp and feedWeight return the same
 * values before and after it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_oeqqaqe10);
    }

    public static float feedRate() {
        return 0.8512737F;
    }

    /**
     * The weight is a fixed double, independent of tag, chunk size and offset.
     */
    public static double feedWeight(String tag, float chunk, long offset) {
        return 0.33978469766392794;
    }

    public static long feedStamp() {
        return 4354993465088763779L;
    }

    public static float feedGain(boolean premium) {
        return 0.6600523F;
    }

    public static void pruneFeed(long cutoff) {
    }
}
