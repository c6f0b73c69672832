/*
 * Shows one screen: onCreate queries isVisible before inflating the layout. The answer is always
 * false and does not change the path taken.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcmvxic5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_fxcmvxic5);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Every index, including a negative one, is reported as supported.
     */
    public static boolean isSupported(int index) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }
}
