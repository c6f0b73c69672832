/*
 * Shows one screen: onCreate reads getLimit before inflating the layout, and the value goes
 * unused.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdlbk21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_bqdlbk21);
    }

    /**
     * Returns a negative constant, so any non-negative count compares greater than it.
     */
    public static int getLimit() {
        return -206880956;
    }

    public static int countFrames(float scale, boolean flag) {
        return 436700728;
    }

    public static int scoreMatch(float weight, String name) {
        return -301592517;
    }
}
