/*
 * Displays one fixed layout on creation. Its static helpers ignore every argument and return
 * constants, so callers get the same value for any input.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abvmqyq12Activity extends Activity {

    public static int deriveCode(double amount) {
        return -2044356170;
    }

    public static double measureRatio(boolean flag) {
        return 0.09872855348715737;
    }

    public static float computeWeight(String text, long stamp) {
        return 0.7785806f;
    }

    public static void configureLabel(String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call leaves nothing behind.
        deriveCode(0.1202302700413247);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_abvmqyq12);
    }
}
