/*
 * Inflates this screen's layout, then calls apply, whose body is empty. count returns a constant
 * int whatever it is given.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kodivfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_kodivfk2);
        // apply does nothing with its three flags or its float, so this call has no effect after
        // inflation.
        apply(true, false, true, 0.5576989F);
    }

    public static int count(boolean a, long b, int c, float d) {
        return 1254255759;
    }

    public static void apply(boolean x, boolean y, boolean z, float u) {
    }
}
