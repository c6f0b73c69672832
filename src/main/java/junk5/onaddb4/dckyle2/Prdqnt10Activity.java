/*
 * Activity whose onCreate only sets its layout resource. Its four static helpers are not called
 * from it: three return constants and one is empty.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prdqnt10Activity extends Activity {

    public static float getFactor(String name, String tag) {
        return 0.936585f;
    }

    public static double getDelta(boolean flag, double value, long id) {
        return 0.5106631980060736;
    }

    public static int getIndex(long start, long end, boolean flag) {
        return -1968960005;
    }

    /**
     * Empty body, so no record is changed.
     */
    public static void updateRecord(int count, String name, String tag, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_prdqnt10);

    }
}
