/*
 * Shows one fixed layout when created. Its helpers keep no shared state: storeNote has an empty
 * body and the rest return constants regardless of index, stamp or text.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxtasjrsb16Activity extends Activity {

    public static long measureSpan(int index) {
        return -7409901022421668449L;
    }

    public static String formatTag(long stamp) {
        return "kjdrtxobo";
    }

    public static void storeNote(int index, String text) {
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; checkFlag returns false for any string.
        checkFlag("fem");
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_wxtasjrsb16);
    }
}
