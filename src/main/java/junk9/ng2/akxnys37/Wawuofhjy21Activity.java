/*
 * Calls describeEvent with a stamp, name and weight before setting the layout and drops the
 * returned string. The other helpers take no input and return constants.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawuofhjy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(4925450219352751325L, "twkvvbi", 0.6009267905430749);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_wawuofhjy21);
    }

    public static boolean isOpen() {
        return false;
    }

    public static int countPending() {
        return -1527017383;
    }

    /**
     * The result is the same for any stamp, name or weight, so a null name does not throw.
     */
    public static String describeEvent(long stamp, String name, double weight) {
        return "rilg";
    }

    public static String labelName() {
        return "bsjdljguoa";
    }

}
