/*
 * Calls isVisible, ignores its result and sets the layout.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yygvih22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_ng2_akxnys37_activity_yygvih22);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

}
