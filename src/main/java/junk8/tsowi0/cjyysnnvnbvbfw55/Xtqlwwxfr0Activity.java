/*
 * An activity that calls a static activity check before inflating its layout.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqlwwxfr0Activity extends Activity {

    /**
     * Returns true for any flag value.
     */
    public static boolean isActive(long flag) {
        return true;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getRetries() {
        return -234995209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        isActive(-1203812886456479571L);

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_xtqlwwxfr0);
    }
}
