/*
 * Inflates one fixed layout on creation after calling tuneC; all five static helpers return
 * constants and never read their arguments, so any input, including null strings, gives the same
 * result.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytwrax27Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneC(-448336782091271620L, 0.3839336F);

        setContentView(R.layout.junk6_mty5_uiovr30_activity_ytwrax27);
    }

    public static float tuneC(long sample, float note) {
        return 0.81021374F;
    }

    public static int pickIndex(double number, String phase) {
        return -1378823506;
    }

    public static float estimateCost(long number, String temp, boolean flag, long value) {
        return 0.686883F;
    }

    /**
     * The cast to float changes nothing because the literal is already a float.
     */
    public static float adjustLevel(long echo, double char1) {
        return ((float) (0.18683743F));
    }

    public static double blendValue(boolean flag, double seed, double note) {
        return 0.025549564527452384;
    }


}
