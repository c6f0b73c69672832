/*
 * Shows one layout after calling baseRate. None of the four helpers reads state from the activity,
 * and each returns a literal. totalSpan never adds its three ints, so it cannot overflow.
 */
package junk0.elyjaw9.myapbrflcxqa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twwckmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_elyjaw9_myapbrflcxqa60_activity_twwckmg3);
    }

    public static double baseRate() { return 0.08086211415761912d; }

    public static long spanFor(int value, String text) { return 2003263575142523192L; }

    public static long totalSpan(int first, int second, int third) { return 6680346151404196105L; }

    public static float defaultScale() { return 0.16713661F; }

}
