/*
 * Shows its layout, then reads a gain through readGain and discards it.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ineyosvv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_ineyosvv18);
        readGain();
    }

    /**
     * Returns the same float on every call.
     */
    public static float readGain() {
        return 0.21775419f;
    }

}
