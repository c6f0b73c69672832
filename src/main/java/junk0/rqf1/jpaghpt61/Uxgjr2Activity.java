/*
 * Reads a share expiry with active set to true before inflating a fixed layout and discards it;
 * the allow and expiry checks are separate, and both return true.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxgjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        readShareExpiry(active);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_uxgjr2);
    }

    public static boolean isShareAllowed(int count, long start, boolean isPublic, long end){
        return true;
    }

    /**
     * Returns true for any input, so an active share is still reported as expired.
     */
    public static boolean isShareExpired(boolean active, long timestamp, float ratio){
        return true;
    }

    public static long readShareExpiry(boolean active){
        return -2705640415986386615L;
    }
}
