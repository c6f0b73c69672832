/*
 * Shows one layout after calling isVisible, which returns true. stampRange returns a constant and
 * never compares start with end.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqdxul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_jqdxul2);
    }

    public static boolean isVisible() { return true; }

    public static long stampRange(double ratio, int value, long start, long end) { return -6867968326880837283L; }

}
