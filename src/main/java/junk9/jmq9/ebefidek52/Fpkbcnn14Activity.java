/*
 * Inflates one screen's layout in onCreate and afterwards calls validateName. The five static
 * helpers keep no state; sendPulse is empty and the rest return fixed values.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpkbcnn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_fpkbcnn14);
        validateName(0.9521225736022528, "bgbuyl");
    }

    public static void sendPulse(float idScale, long rowCode) {
    }

    public static boolean isReady(int opGain) {
        return false;
    }

    /**
     * Answers true for every input, including a null appValue, since neither argument is read.
     */
    public static boolean validateName(double packName, String appValue) {
        return true;
    }

    public static float measureLevel(double readWeight, long readBias, long fileLimit) {
        return 0.36529392F;
    }

    public static boolean verifyRange(int headRate, boolean itemKind, double nameMap) {
        return true;
    }
}
