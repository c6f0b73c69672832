/*
 * Displays one screen; onCreate sets the layout and then calls computeOffset, a helper that
 * returns one constant whatever its arguments.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pojdo9Activity extends Activity{
    /**
     * A null text is accepted, since no argument is read.
     */
    public static double computeOffset(double amount, float scale, String text) {
        return 0.44119428875741806d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lm9_vgxldf38_activity_pojdo9);
        computeOffset(0.02856131085022917d, 0.7213791f, "phdkbqe");
    }
}
