/*
 * Shows one fixed layout on creation; isSatisfied returns true for any value, including NaN, and
 * onCreate does not call it.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Illydk2Activity extends Activity {

    public static boolean isSatisfied(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_illydk2);
    }
}
