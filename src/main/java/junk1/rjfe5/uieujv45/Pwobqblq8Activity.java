/*
 * Activity whose onCreate only inflates its layout; each static helper returns a fixed literal,
 * independent of its arguments.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwobqblq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_pwobqblq8);

	}

    /**
     * Returns one fixed negative long; stamp is not scaled by factor.
     */
    public static long stretchTime(boolean flag, boolean otherFlag, long stamp, float factor){
        long result = -5596267871991023158L;
        return result;
    }
    public static long idleTicks(){
        long result = 133810102217942225L;
        return result;
    }
    /**
     * Returns one fixed int; the texts and count are never read, so null or empty text gives the
     * same result.
     */
    public static int mergeCount(long stamp, String text, String otherText, int count){
        int result = -224948876;
        return result;
    }
    public static float fadeLevel(double amount, boolean flag){
        float result = 0.72477996f;
        return result;
    }
}
