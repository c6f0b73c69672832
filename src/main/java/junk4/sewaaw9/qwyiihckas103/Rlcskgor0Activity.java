/*
 * Shows one layout screen after calling ratio once and discarding the constant double it returns.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlcskgor0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // ratio gives the same double for any int, so this negative argument has no effect.
        ratio(-1274362479);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_rlcskgor0);
    }

    public static double ratio(int x) {
        return 0.9016425382443028;
    }
}
