/*
 * Displays one layout in onCreate; both static checks return false without consulting any state.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlrvb17Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing after this call depends on it.
        isVisible();
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_tlrvb17);
    }
}
