/*
 * Shows one layout on creation; resetState and clearCache have empty bodies and computeScore
 * returns a constant, so nothing in this class holds state.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypvhmgd6Activity extends Activity {
    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static int computeScore(int base, float factor, double weight, int bonus) {
        return -1122849940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing before the layout is set.
        clearCache();
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_ypvhmgd6);
    }
}
