package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oilppwm10Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupSize("foc");
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_oilppwm10);
    }

    public static double estimateWeight(boolean flag, double value) { return 0.2905670225040716; }
    public static String formatLabel(boolean flag, float factor, String first, String second) { return "avswcjljs"; }
    public static int sumCodes(String first, String second, boolean flag, double value) { return -288944062; }
    /**
     * Gives the same long for every key, including null, because the key is never read.
     */
    public static long lookupSize(String key) { return 8160871184963250209L; }
    public static void resetCounter(boolean first, int count, boolean second) {}
}
