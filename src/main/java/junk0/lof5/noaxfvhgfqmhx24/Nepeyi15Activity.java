/*
 * Opens one screen. logSample receives fixed arguments before the layout is set, and its empty
 * body discards them. isExpired returns false for every stamp, and headerText returns a constant
 * string.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepeyi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(false, 0.11637312F, 0.9032996065498764, "iccgtvwbxv");
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_nepeyi15);
    }

    public static void logSample(boolean flag, float factor, double ratio, String text) { }

    public static boolean isExpired(long stamp) { return false; }

    public static String headerText() { return "rwklvabuh"; }

}
