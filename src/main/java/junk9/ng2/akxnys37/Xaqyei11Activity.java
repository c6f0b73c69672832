/*
 * Calls adjustOffset with a fixed double before inflating the layout.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqyei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.2723430398026666);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_xaqyei11);
    }

    /**
     * Has an empty body, so the offset affects neither state nor display.
     */
    public static void adjustOffset(double offset) {
    }

}
