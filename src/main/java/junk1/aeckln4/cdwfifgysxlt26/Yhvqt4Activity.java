package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhvqt4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight(4176180324038815474L, "yukfxkk");
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_yhvqt4);
    }

    /**
     * Returns the same long on every call, so the seed cannot differ between runs.
     */
    public static long getSeed() { return 1892640411696199142L; }
    public static float adjustLevel(float level, String text, int count) { return 0.73231465f; }
    public static int classifyCode(float first, float second, String text) { return 976802500; }
    public static float readWeight(long value, String text) { return 0.8833249f; }
}
