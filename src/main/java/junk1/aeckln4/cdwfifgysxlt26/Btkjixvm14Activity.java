package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btkjixvm14Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; its result does not affect which layout loads.
        verifyToken("udgqieq", -1228923548);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_btkjixvm14);
    }

    /**
     * Returns true for every token and code, including a null token.
     */
    public static boolean verifyToken(String token, int code) {
        return true;
    }

    public static float getScale() { return 0.41790998f; }
    public static void applyOffset(String text, double offset) {}
}
