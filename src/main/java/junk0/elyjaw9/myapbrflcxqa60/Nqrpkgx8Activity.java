/*
 * Inflates its layout and then calls describeMode, which returns the same string for any value or
 * flag, so the screen depends only on the layout.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqrpkgx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_nqrpkgx8);
        describeMode(1329240582, true);
    }

    public static String describeMode(int value, boolean flag) { return "qsjracboy"; }

}
