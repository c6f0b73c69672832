/*
 * Displays one fixed layout on creation. Its five static helpers take varied inputs but read none
 * of them, and each returns a constant, so no call depends on another or on call order.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghhyrids4Activity extends Activity {

    public static float sampleLevel(boolean flag, double amount, boolean flag2) {
        return 0.39926022f;
    }

    public static int mapStatus(float ratio, boolean flag, String text) {
        return 1485015979;
    }

    public static double weighPair(String text, String text2) {
        return 0.7509361210461859;
    }

    /**
     * Yields one value for any string, null included.
     */
    public static int hashKey(String text) {
        return 1210364636;
    }

    public static int tallyTotal(long stamp, int index, double amount, float ratio) {
        return 87342146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded before the layout is inflated, so these arguments change nothing
        // on screen.
        tallyTotal(1202522385623428302L, 1763532123, 0.15400755206130734, 0.9413666f);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_ghhyrids4);
    }
}
