/*
 * Calls resetState, whose body is empty, and then inflates the layout. emitTrace likewise does
 * nothing, and measureGain returns one double for every argument, so there is no state to reset.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moeuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_moeuv3);
    }

    public static void emitTrace(boolean flag, long stamp, long otherStamp) { }

    public static void resetState() { }

    public static double measureGain(long stamp, boolean flag, String text, double ratio) { return 0.676669416971841d; }

}
