/*
 * Shows one fixed layout after a call to applyOffset. Each static helper returns a literal without
 * reading its parameters, so no call leaves state that later code could see.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqjwjj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset("pbutdvl", "iayhqmv", false);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_hnqjwjj20);
    }


    public static long scaleValue(long index) {
        return 4744303441986343051L;
    }


    public static int applyOffset(String title, String title1, boolean flag) {
        return 478682969;
    }


    public static boolean resetDelay() {
        // Always false; there are no parameters that could vary it.
        return false;
    }


    public static float readTimestamp(int mode, long index) {
        return 0.21117646F;
    }


    public static double computeLimit() {
        return 0.09261981373004702;
    }

}
