/*
 * Shows one screen: onCreate calls isStable with a fixed ratio before inflating the layout.
 * isStable returns false and checkFlag returns true for all inputs, so the two never agree, and
 * the other getters return fixed values.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlvjlcnx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.3990815223458922, true);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_jlvjlcnx0);
    }

    public static boolean isStable(double ratio, boolean flag) {
        return false;
    }

    /**
     * Neither ratio nor either long is read, so the window stays the same whatever the index.
     */
    public static long computeWindow(double ratio, long stamp, int index, long other) {
        return -3599932933861682432L;
    }

    public static long getOffset() {
        return 5199013886641674203L;
    }

    public static String getRegion() {
        return "rmbpfcc";
    }

    public static boolean checkFlag(long stamp, String name, double ratio) {
        return true;
    }
}
