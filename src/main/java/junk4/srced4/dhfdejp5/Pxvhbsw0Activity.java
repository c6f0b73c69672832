/*
 * Activity that calls a static step counter with a fixed float during creation, discards the
 * result, then inflates its layout.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxvhbsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(0.4887632f);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_pxvhbsw0);
    }

    /**
     * Returns the same negative int for any delta.
     */
    public static int countSteps(float delta) {
        return -516306169;
    }
}
