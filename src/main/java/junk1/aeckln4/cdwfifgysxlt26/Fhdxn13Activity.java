package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhdxn13Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_fhdxn13);
        // Runs after the layout is set; the body is empty, so nothing is recorded.
        logEvent(0.7816584265578087, false, "taqyiljt");
    }

    public static void logEvent(double value, boolean flag, String text) {}
    public static int calcIndex(double first, double second, float factor, boolean flag) { return -1074314651; }
}
