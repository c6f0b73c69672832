/*
 * Activity that calls one of three static helpers with fixed strings while it is created, then
 * sets its layout. Each helper ignores its inputs.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcmaiwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreRatio("nkfmeveh", "rtolxfemds", "sgj");
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_dcmaiwk12);
    }

    /**
     * Returns the same string for any seed or input, including null.
     */
    public static String buildLabel(long seed, String input) {
        return "tnvytuwpii";
    }

    /**
     * Gives one fixed float whatever the four strings are.
     */
    public static float scaleFactor(String a, String b, String c, String d) {
        return 0.96644604F;
    }

    /**
     * Returns a constant float, which onCreate discards.
     */
    public static float scoreRatio(String a, String b, String c) {
        return 0.033425808F;
    }
}
