/*
 * Shows one fixed layout when created. toggleFlag is called first with a long and two strings but
 * has an empty body, and the other helpers return literals without using their inputs.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfgqyyfdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleFlag(-4915377968794233366L, "bufujr", "msebmwyl");
        setContentView(R.layout.junk6_fx9_sqabg86_activity_sfgqyyfdd12);
    }

    public static String formatLabel(long name, int mode, long count, double limit) {
        return "qcxnog";
    }


    public static void toggleFlag(long ratio, String enabled, String extra) {
        return;
    }


    public static long queryCount(int index, int index1) {
        // Same long for any pair of indexes.
        return -7312320522891694864L;
    }


    public static int applyOffset(double base, float threshold, boolean flag, long state) {
        return -624029818;
    }

}
