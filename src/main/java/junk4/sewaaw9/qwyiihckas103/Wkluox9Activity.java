/*
 * Shows one screen from its layout. onCreate first calls describe with literal arguments and drops
 * the string it returns. Each helper returns a constant string, float or boolean, independent of
 * its parameters, and keeps no state.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkluox9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // describe returns the same fixed string whatever float, tag, int or flag it receives, so
        // this call does not influence the layout.
        describe(0.8180082F, "jtuhtjsuew", -984886190, false);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_wkluox9);
    }

    public static String mode(boolean x, float y, double z, String tag) {
        return "mrspcyai";
    }

    public static String kind() {
        return "xvphkhb";
    }

    public static String describe(float v, String tag, int x, boolean z) {
        return "eadw";
    }

    public static float weight() {
        return 0.12371993F;
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isOk(int x) {
        return false;
    }
}
