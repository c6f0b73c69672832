/*
 * Creates a screen showing one layout; each static helper returns a fixed value without reading
 * its parameters, so the computeDistance call before setContentView has no effect.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madvymdhv4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static float getRatio() {
        return 0.9516249F;
    }

    public static long readToken(String key) {
        return -8773480519078083939L;
    }

    /**
     * Returns the same count whether hidden items are included or not.
     */
    public static int countItems(boolean includeHidden) {
        return 32899298;
    }

    public static float computeDistance(long from, long to) {
        return 0.42581552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-8007254629614717971L,-1352057305732220444L);
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_madvymdhv4);
    }
}
