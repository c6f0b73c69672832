/*
 * Shows one fixed layout on creation, then calls combineCodes with constant codes; it returns the
 * same int for any inputs, so no sum of them can overflow.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmrcl6Activity extends Activity {

    public static int combineCodes(int first, int second, int hint, boolean flag) {
        return 1282536540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_tmrcl6);
        int first = -199500543;
        int second = -394776931;
        combineCodes(first, second, -268366829, false);
    }
}
