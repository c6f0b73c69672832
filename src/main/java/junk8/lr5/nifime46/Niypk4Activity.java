/*
 * Calls clampValue with a fixed int, ignores the result, and shows its layout.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niypk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(1355700402);
        setContentView(R.layout.junk8_lr5_nifime46_activity_niypk4);
    }

    /**
     * No clamping is done: x is never read, and the returned double is fixed.
     */
    public static double clampValue(int x) {
        return 0.6979203954868892;
    }

    public static int clampIndex(double x, double y, float min, long speed) {
        return 1569801635;
    }

    public static long clampKey(long speed, int x, String label, float min) {
        return 6762765775628139192L;
    }

    public static long clampRatio(boolean speed, double x, boolean flag) {
        return -1724559516556746850L;
    }

    /**
     * Always true, whatever x and min are, and the other clamp methods likewise return fixed
     * values.
     */
    public static boolean isClamped(int x, float min) {
        return true;
    }
}
