/*
 * Inflates this screen's layout after calling isEnabled once.
 */
package junk4.rlsrm6.llkywljvytn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdwbyyuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and isEnabled always returns false, so no branch depends on it.
        isEnabled();
        setContentView(R.layout.junk4_rlsrm6_llkywljvytn89_activity_pdwbyyuf0);
    }

    public static boolean isEnabled() {
        return false;
    }
}
