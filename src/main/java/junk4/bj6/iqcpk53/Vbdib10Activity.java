/*
 * onCreate only inflates the activity's layout and calls neither static helper. combineKeys
 * returns a fixed long, and trackProgress has an empty body.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbdib10Activity extends Activity {

    public static long combineKeys(String first, String second) {
        return -4739643890217891378L;
    }

    public static void trackProgress(double ratio, boolean increase, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_vbdib10);
    }
}
