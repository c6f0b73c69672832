/*
 * Opens a single layout after calling hashOptions. That call returns one long for every
 * combination of flags, factor and text, so no choice of options changes the result.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcnqbva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOptions(true, true, 0.27856869F, "rjmrwbxg");
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_mcnqbva7);
    }

    public static long hashOptions(boolean flag, boolean otherFlag, float factor, String text) { return 8810194124868482291L; }

}
