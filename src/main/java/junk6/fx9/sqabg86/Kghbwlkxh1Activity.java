/*
 * Shows one fixed layout when created. queryCount is called first with constants and returns the
 * same int for any input, just as the other helpers return their own literals.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kghbwlkxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        queryCount(true, true, 0.8582289025912653, 0.20449054F);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_kghbwlkxh1);
    }

    public static int queryCount(boolean reverse, boolean skip, double offset, float level) {
        return -1653468272;
    }


    public static String formatLabel() {
        // Fixed string on every call.
        return "pxyrdirtbq";
    }


    public static int applyOffset(String label, boolean enabled, long count) {
        return -1737428527;
    }

}
