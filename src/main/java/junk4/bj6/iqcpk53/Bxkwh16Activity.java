/*
 * Creates the activity by calling computeIndex and then inflating its layout. The helper only
 * returns a constant, so it has no effect on the view.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkwh16Activity extends Activity {

    public static int computeIndex(boolean enabled, float step) {
        return 1893199738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.8270629F);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_bxkwh16);
    }
}
