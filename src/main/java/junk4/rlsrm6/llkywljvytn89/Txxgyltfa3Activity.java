/*
 * Shows one layout screen. onCreate calls isDebug and discards its constant false before
 * inflating. rate also returns a constant, whatever its arguments.
 */
package junk4.rlsrm6.llkywljvytn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxgyltfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isDebug has no side effects and always returns false, so dropping this call would change
        // nothing.
        isDebug();
        setContentView(R.layout.junk4_rlsrm6_llkywljvytn89_activity_txxgyltfa3);
    }

    public static boolean isDebug() {
        return false;
    }

    public static float rate(double v, String tag) {
        return 0.62034273F;
    }
}
