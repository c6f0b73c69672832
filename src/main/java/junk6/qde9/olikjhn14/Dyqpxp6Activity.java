/*
 * Calls parseRatio, then inflates one fixed layout; the three static helpers return constants and
 * keep no state.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyqpxp6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("cmmypul");


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_dyqpxp6);
    }

    public static String nameKey() {
        return "txf";
    }

    /**
     * The string is never read, so a null or malformed value still yields the same double.
     */
    public static double parseRatio(String index) {
        return 0.029228503829267116;
    }

    public static int offsetBy(long choice, double code, int phase, String tag) {
        return -539503524 ;
    }


}
