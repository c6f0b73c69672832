/*
 * Activity that calls flagCode before inflating its layout; each static helper returns one fixed
 * literal and ignores its arguments, so none of them can fail on null or extreme input.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntoqi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	flagCode(true);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_ntoqi26);

	}

    public static double tiltAngle(String text, double amount, float factor){
        double result = 0.014461137726854645d;
        return result;
    }
    public static int flagCode(boolean flag){
        int result = -1747074029;
        return result;
    }
    public static long spanLength(String text, boolean flag, long stamp, long otherStamp){
        long result = -7716595141096111506L;
        return result;
    }
    /**
     * Returns true for every stamp and amount.
     */
    public static boolean passesGate(long stamp, double amount){
        boolean result = true;

        return result;
    }
    /**
     * Returns one fixed double; the two stamps are not compared.
     */
    public static double spreadRatio(long stamp, long otherStamp){
        double result = 0.04657834953865936d;
        return result;
    }
}
