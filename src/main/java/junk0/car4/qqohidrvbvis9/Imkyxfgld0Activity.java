/*
 * Shows one fixed layout when the activity is created. The static helper returns the same long for
 * any text, and onCreate discards that result.
 */
package junk0.car4.qqohidrvbvis9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkyxfgld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("pymhbc");
        setContentView(R.layout.junk0_car4_qqohidrvbvis9_activity_imkyxfgld0);
    }

    public static long constantLong(String text) {
        return -4426583186963332823L;
    }
}
