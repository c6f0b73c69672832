/*
 * Displays one fixed layout on creation. The static helpers share no state and return the same
 * constant whatever is passed, including null strings, since no parameter is read.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awoouj5Activity extends Activity {

    public static int resolveIndex(long stamp, double amount, String text, String text2) {
        return -1741817824;
    }

    public static int calculateOffset(float ratio, int index, boolean flag, double amount) {
        return -983580987;
    }

    public static void applyHint(double amount, String text) {
    }

    public static String provideTag() {
        return "pjitk";
    }

    public static long readTimestamp() {
        return -8406835481042123271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is dropped; the layout set next is the screen's only visible effect.
        provideTag();
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_awoouj5);
    }
}
