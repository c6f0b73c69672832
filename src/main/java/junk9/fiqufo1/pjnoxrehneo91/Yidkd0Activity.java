/*
 * Sets the screen layout, then calls computeBase and drops its result.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yidkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_yidkd0);
        computeBase();
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int computeBase() {
        return -1093993499;
    }
}
