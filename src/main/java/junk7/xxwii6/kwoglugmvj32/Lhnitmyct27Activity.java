/*
 * Shows one screen: onCreate inflates the layout and then calls reset, whose body is empty, so
 * nothing is cleared. estimateScale and describeState return literals regardless of earlier calls.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhnitmyct27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_lhnitmyct27);
        reset();
    }

    public static void reset() {
    }

    public static float estimateScale(String name, int index, float weight, double ratio) {
        return 0.9318016F;
    }

    public static String describeState() {
        return "rhagaceaq";
    }
}
