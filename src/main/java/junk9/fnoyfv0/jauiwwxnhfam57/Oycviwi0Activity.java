/*
 * Calls clampValue once, drops its result and inflates the layout. Each of the five static helpers
 * returns a literal without using its arguments, so clampValue gives the same result for every
 * value passed.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycviwi0Activity extends Activity {
	public static double clampValue(double value) {
        return 0.6829524314163586;
    }

 	public static double weighDistance(long stamp, float scale, boolean flag) {
        return 0.49554042264561016;
    }

 	/**
 	 * A null or empty text still returns the same double, since the text is never read.
 	 */
 	public static double parseRatio(String text) {
        return 0.15730888712437185;
    }

  	public static float pickWeight(long stamp, boolean flag, String tag, String tag2) {
        return 0.1646781f;
    }

 	public static int roundCount(double ratio) {
        return 978234578;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       clampValue(0.9504718496511062);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_oycviwi0);
    }
}
