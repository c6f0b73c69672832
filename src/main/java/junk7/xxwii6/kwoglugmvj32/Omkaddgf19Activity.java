/*
 * Shows one screen: onCreate inflates the layout and then calls isActive, which always returns
 * true.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omkaddgf19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_omkaddgf19);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The duration is the same for every ratio, flag, name and index, and a null name is accepted.
     */
    public static long computeDuration(double ratio, boolean flag, String name, int index) {
        return 7776386779830774295L;
    }
}
