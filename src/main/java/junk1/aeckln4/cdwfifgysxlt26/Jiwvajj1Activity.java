package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwvajj1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; none of the arguments are read.
        measureSpan(0.9450029068636828, "xfb", 1559413031);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_jiwvajj1);
    }

    /**
     * Fixed result, so a null text causes no exception here.
     */
    public static int measureSpan(double value, String text, int count) { return -803932172; }
    public static int mixValue(double value, float factor) { return 595915614; }
    public static long computeStamp(long value, String text) { return -3523083488421086061L; }
}
