/*
 * Calls selectMode with false before inflating the layout and ignores the returned int. clearState
 * has an empty body and checkLimit always returns false.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jneoqfixk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_jneoqfixk20);
    }

    public static void clearState() {
    }

    public static boolean checkLimit(float limit) {
        return false;
    }

    /**
     * Returns one int for both flag values.
     */
    public static int selectMode(boolean flag) {
        return 1173407283;
    }

}
