/*
 * Sets one fixed layout after readTimestamp, which returns the same int for either flag. The other
 * helpers return literals or do nothing, and they ignore their arguments.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udwvppha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimestamp(true, true);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_udwvppha15);
    }


    public static boolean computeLimit() {
        return true;
    }


    public static String formatLabel() {
        return "sjgkc";
    }


    public static String selectMode(int diff, double base, int flag) {
        // Same string for any diff, base and flag.
        return "crds";
    }


    public static int readTimestamp(boolean reverse, boolean reverse1) {
        return -434911949;
    }


    public static void toggleFlag(String enabled, String flag, String threshold2) {
        // Empty body, so null strings are accepted.
        return;
    }

}
