/*
 * Inflates one layout in onCreate after calling updateScore, whose body is empty, so its arguments
 * are not stored anywhere.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkayokhsp9Activity extends Activity {
    public static void updateScore(int score, long time, float bonus, double weight) {
    }

    /**
     * Returns the same string whatever verbose and text are.
     */
    public static String formatSummary(boolean verbose, String text) {
        return "pfnuqyvxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(-2108546879,6741043649236514162L,0.7779602F,0.35997988808314807);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_wkayokhsp9);
    }
}
