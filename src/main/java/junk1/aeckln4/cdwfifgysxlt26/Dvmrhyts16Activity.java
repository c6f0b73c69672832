package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvmrhyts16Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawFrame(0.45287758f, 1890874929, 0.31199366f);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_dvmrhyts16);
    }

    /**
     * Empty body: no argument is read, so any start, count or end has no effect.
     */
    public static void drawFrame(float start, int count, float end) {}
}
