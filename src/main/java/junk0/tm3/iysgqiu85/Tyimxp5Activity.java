/*
 * Inflates its layout first and then calls pageCount. Each helper returns a constant and reads
 * none of its arguments.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyimxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_tyimxp5);

        pageCount();
    }

    public static long slideDuration(String name, boolean animated, int index) {
        return 5107668904743262305L;
    }

    public static int pageCount() {
        return 1538709575;
    }
    /**
     * Allows skipping for any elapsed time, even when allowed is false.
     */
    public static boolean canSkip(long elapsed, boolean allowed, int index) {
        return true;
    }
    /**
     * Reports no next slide, even when current is below total.
     */
    public static boolean hasNext(int current, int total, int step, float progress) {
        return false;
    }
    public static String slideCaption(float progress) {
        return "yiglksltw";
    }
}
