/*
 * Activity that calls defaultTimeout before inflating its layout. storeEntry has an empty body, so
 * hasKey and isExpired, which always return false, never see stored entries; readRatio returns a
 * constant double.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhlmjmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_xhlmjmu6);
    }

    public static long defaultTimeout() {
        return 362881465989550393L;
    }

    /**
     * No lookup happens; every key and tag gives false.
     */
    public static boolean hasKey(long key, String tag) {
        return false;
    }

    public static void storeEntry(long key, String value, int count, long size) {
    }

    public static double readRatio(long total) {
        return 0.18082708350149623;
    }

    /**
     * Any total, including zero or negative, yields false.
     */
    public static boolean isExpired(long total) {
        return false;
    }
}
