/*
 * Inflates one screen after calling applyPreset, whose body is empty. hashLabel returns one long
 * for every ratio and text, so equal and different inputs give the same value.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywcamerr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(262680819, false, -4485933014346608429L);
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_ywcamerr0);
    }

    public static void applyPreset(int value, boolean flag, long stamp) { }

    public static long hashLabel(double ratio, String text) { return 1661482961003255528L; }

}
