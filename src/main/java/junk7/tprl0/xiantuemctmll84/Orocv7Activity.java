/*
 * Displays one fixed layout on creation. Its five static helpers accept counts, ratios, text and
 * flags but read none of them, and each either returns a constant or does nothing, so no result
 * depends on input.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orocv7Activity extends Activity {

    public static float averageGain(int index, String text, float ratio, boolean flag) {
        return 0.3209136f;
    }

    public static void recordSample(String text, double amount) {
    }

    /**
     * Returns the same negative number for any index or ratio.
     */
    public static int countItems(int index, float ratio, int index2) {
        return -652157846;
    }

    public static double estimateWeight(int index, boolean flag) {
        return 0.08701255559769483;
    }

    public static String buildLabel(float ratio, double amount, int index, float ratio2) {
        return "unvonbjpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1454166238, 0.09910262f, -1692100670);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_orocv7);
    }
}
