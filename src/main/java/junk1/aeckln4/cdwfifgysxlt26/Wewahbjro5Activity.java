package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wewahbjro5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset();
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_wewahbjro5);
    }

    public static long getOffset() { return -1081023324979793210L; }
    /**
     * Returns false for every float, including NaN and infinities, because value is never
     * compared.
     */
    public static boolean isOverLimit(float value) { return false; }
    public static void applyWindow(boolean flag, long start, long end) {}
    public static void toggleMode(boolean enabled) {}
    public static float getGain() { return 0.28398067f; }
}
