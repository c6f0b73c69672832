/*
 * Activity that calls spreadAmount with fixed arguments and then inflates its layout; the static
 * helpers keep no state and return fixed literals.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hadyq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	spreadAmount(5892295431024873636L, -415669295, 0.7605519599707321);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_hadyq25);

	}

    /**
     * Returns true on every call.
     */
    public static boolean isArmed(){
        boolean result = true;

        return result;
    }
    public static long packWindow(float factor, double amount, double otherAmount){
        long result = 5218266999931350168L;
        return result;
    }
    /**
     * Returns the same double for any stamp and amount, so the output is not scaled to the input.
     */
    public static double normalizeLevel(long stamp, double amount){
        double result = 0.28741557380152727d;
        return result;
    }
    public static double spreadAmount(long stamp, int count, double amount){
        double result = 0.4902492308502735d;
        return result;
    }
}
