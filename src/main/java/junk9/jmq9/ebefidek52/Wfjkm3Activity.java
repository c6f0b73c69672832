/*
 * Sets up one screen: onCreate calls getGain, then inflates its layout. The three static helpers
 * return constants and read no state.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_wfjkm3);
    }

    public static float getGain() {
        return 0.68394965F;
    }

    public static double computeShare(long pathWeight, boolean appOffset, double dataScale) {
        return 0.16103862369563526;
    }

    /**
     * Ignores all four inputs and returns one fixed float.
     */
    public static float calcWeight(double idScore, int totalTotal, int readScale, int hashSize) {
        return 0.5944565F;
    }
}
