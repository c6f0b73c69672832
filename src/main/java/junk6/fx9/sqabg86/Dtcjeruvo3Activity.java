/*
 * Shows one fixed layout when created. queryCount is called first and always answers true, and
 * toggleFlag has an empty body.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtcjeruvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        queryCount(-8820642644291711518L, "niiowx", 0.4718451F, false);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_dtcjeruvo3);
    }

    public static boolean queryCount(long state, String flag, float diff, boolean reverse) {
        // True regardless of state, flag, diff or reverse.
        return true;
    }


    public static void toggleFlag(boolean flag) {
        return;
    }

}
