/*
 * Shows one screen from its layout. Before inflating, onCreate calls weight, whose constant float
 * result is ignored.
 */
package junk4.rlsrm6.llkywljvytn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tersvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // weight ignores the long it receives, so this call leaves the screen unchanged.
        weight(992692029182724419L);
        setContentView(R.layout.junk4_rlsrm6_llkywljvytn89_activity_tersvp1);
    }

    public static float weight(long v) {
        return 0.14028203F;
    }
}
