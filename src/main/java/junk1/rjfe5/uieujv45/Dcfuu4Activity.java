/*
 * Activity that calls scaleWeight before inflating its layout; its static helpers keep no state,
 * and each returns a constant or does nothing.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcfuu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	scaleWeight(-1297219430120791295L, 0.8910919633571501);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_dcfuu4);

	}

    public static double scaleWeight(long stamp, double amount){
        double result = 0.7444715390370298d;
        return result;
    }
    /**
     * Returns false for every input, including a null text, which is never read.
     */
    public static boolean isValidPair(boolean flag, boolean otherFlag, String text){
        boolean result = false;

        return result;
    }
    public static double computeBias(boolean flag, boolean otherFlag, float factor, long stamp){
        double result = 0.5848610883197092d;
        return result;
    }
    public static long nextSeed(){
        long result = 2547334223468392481L;
        return result;
    }
    /**
     * Empty body: the text, amount and count are neither logged nor stored.
     */
    public static void logEvent(String text, double amount, int count){
        
    }
}
