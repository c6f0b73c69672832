/*
 * Opens one screen, calling pickLevel before setContentView. The three static helpers share no
 * state: trimCache does nothing and the others return fixed ints.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxsm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, 1002666028);
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_efxsm5);
    }

    public static void trimCache(long stamp) { }

    public static int pickLevel(boolean flag, int value) { return 589892167; }

    public static int sliceIndex(int value, long stamp) { return -1049687232; }

}
