/*
 * Shows one fixed layout on creation, then calls readStamp, which returns a constant; scaleRatio
 * also returns a constant for any total, including zero.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovhgsfd18Activity extends Activity {

    public static double scaleRatio(int total) {
        return 0.4462308459528461;
    }

    public static long readStamp() {
        return 7548273770919959190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_ovhgsfd18);
        readStamp();
    }
}
