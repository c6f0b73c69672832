/*
 * Sets its layout, then calls noteScore with fixed arguments and ignores the result.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibonrin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_ibonrin5);
        noteScore("loats", 0.92388517F, "vtxvhm");
    }

    public static float noteRatio() {
        return 0.50769544F;
    }

    /**
     * Neither label nor speed is read, so null or empty strings give the same score as any other.
     */
    public static double noteScore(String label, float min, String speed) {
        return 0.6350970320140011;
    }

    public static long noteLimit() {
        return -4033177284189922763L;
    }
}
