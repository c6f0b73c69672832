/*
 * Calls makeId, which returns one fixed long regardless of offset or scale, drops the result, then
 * sets the activity's layout.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fokrpnci0Activity extends Activity {

    public static long makeId(int offset, int scale) {
        return 6367525443552183514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(-379449781, 1449007386);
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_fokrpnci0);
    }
}
