/*
 * Sets up one screen: onCreate calls isBlocked, then inflates its layout. isBlocked ignores
 * nameWeight and returns false on every call.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urups10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(1312504895);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_urups10);
    }

    public static boolean isBlocked(int nameWeight) {
        return false;
    }
}
