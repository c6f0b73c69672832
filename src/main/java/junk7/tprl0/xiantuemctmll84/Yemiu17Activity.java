/*
 * Displays one fixed layout on creation, after calling a status check that returns false for every
 * flag.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yemiu17Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_yemiu17);
    }
}
