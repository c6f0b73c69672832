/*
 * Shows one layout screen; before inflating it, onCreate calls advanceSeed, whose result is
 * discarded and which returns the same constant for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdvanceSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceSeed(-2017571108515448599L, 310142362);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_mrtcmfcm5);
    }

    /**
     * Returns false on every call; nothing in the class changes it.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Ignores count and total, so every call returns one fixed long.
     */
    public static long advanceSeed(long count, int total) {
        return -8315243517167196095L;
    }

}
