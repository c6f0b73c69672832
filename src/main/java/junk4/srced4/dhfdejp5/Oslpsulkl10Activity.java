/*
 * Activity that calls a tag check with fixed arguments during creation and ignores the answer,
 * then sets its layout. Each of its five static helpers returns a constant.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslpsulkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        verifyTag("ftjop", true);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_oslpsulkl10);
    }

    /**
     * Returns the same string, ignoring all four parameters.
     */
    public static String tagValue(String s, float f, long seed, float ratio) {
        return "uii";
    }

    /**
     * Gives a fixed string whatever the number, scale or flag.
     */
    public static String formatCode(int n, float scale, boolean flag) {
        return "xauucawphx";
    }

    /**
     * Returns false for every tag and flag, so the call in onCreate never changes behavior.
     */
    public static boolean verifyTag(String tag, boolean flag) {
        return false;
    }

    /**
     * Returns a constant float, even for a null code.
     */
    public static float weighScore(String code, int salt, long seed) {
        return 0.9643242F;
    }

    /**
     * Ignores both inputs and returns one fixed long.
     */
    public static long pickSeed(float f, long baseSeed) {
        return -3942044285613482601L;
    }
}
