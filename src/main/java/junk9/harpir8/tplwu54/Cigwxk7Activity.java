/*
 * Activity whose onCreate calls isValid and then inflates its layout; isValid returns false for
 * every count and text, so the call changes nothing.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cigwxk7Activity extends Activity {
    public static boolean isValid(int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-58797239, "pnmoty");
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_cigwxk7);
    }
}
