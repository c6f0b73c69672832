package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhuoa17Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_qhuoa17);
    }

    public static void warmUp() {}
    public static float scaleFactor(long first, long second) { return 0.09270954f; }
    public static int pickIndex(float factor, String text) { return -1911628557; }
    public static long sampleTime(int count, double value, float factor, boolean flag) { return -706448992616052215L; }
    /**
     * Takes no input and returns the same positive long on every call.
     */
    public static long getDeadline() { return 8600104668146913929L; }
}
