/*
 * Shows one fixed layout on creation after calling mapStamp with a constant token; mapStamp
 * returns the same int for any long it gets.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxwl4Activity extends Activity {

    public static int mapStamp(long token) {
        return 1213321841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = -6287310291180040992L;
        mapStamp(token);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_tnxwl4);
    }
}
