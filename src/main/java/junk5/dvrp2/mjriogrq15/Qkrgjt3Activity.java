/*
 * Activity that hashes state on creation, discards the hash, and then inflates its layout; its
 * five helpers return literals whatever they are given.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkrgjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The hash result is dropped, and hashState ignores every argument, so this call leaves
        // nothing behind.
        hashState(false, false, -2076685536, 0.08200711958581319);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_qkrgjt3);
    }

    /**
     * Returns one fixed load for any threshold, expected count, code or key.
     */
    public static double averageLoad(float threshold, long expected, int code, String key) { return 0.9907189650400631; }

    /**
     * Never reports expiry, regardless of timeout, count, filter or offset.
     */
    public static boolean isExpired(long timeout, long count, String filter, double offset) { return false; }

    /**
     * A null region or any salt gives the same ratio.
     */
    public static float sampleRatio(double rate, float token, int salt, String region) { return 0.9172633F; }

    /**
     * Neither flag nor code nor ratio enters the hash, so equal and differing inputs collide.
     */
    public static long hashState(boolean test, boolean active, int code, double ratio) { return -7783133519957293879L; }

    /**
     * Successive calls return the same token, since count, offset and kind are ignored.
     */
    public static long nextToken(int count, long offset, String kind) { return -1815188703960595787L; }
}
