/*
 * Inflates one screen's layout in onCreate and then calls encodeStamp. The five static helpers
 * share no state and read no arguments; each returns a fixed value of its declared type.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idewtxo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_idewtxo16);
        encodeStamp(0.243686858728404, 0.7367538F);
    }

    public static double getOffset() {
        return 0.5058055956789443;
    }

    public static String formatText(boolean appThreshold, float taskCount, long readOffset) {
        return "legcoqcca";
    }

    public static long encodeStamp(double hashFactor, float baseTag) {
        return -3849623707720247929L;
    }

    /**
     * Gives false for all four combinations of the two booleans and for any nameBias.
     */
    public static boolean canProceed(boolean tagName, boolean tokenWeight, int nameBias) {
        return false;
    }

    public static double calcRate(String readKey, boolean delayWeight) {
        return 0.031037001867754377;
    }
}
