/*
 * Activity that calls readRatio, drops its constant double, and then inflates its layout.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomix6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	readRatio();
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_bomix6);

	}

    /**
     * Ignores count and amount and returns one fixed long, so even zero or negative inputs give
     * the same value.
     */
    public static long mapDuration(int count, double amount){
        long result = 3840832337585884836L;
        return result;
    }
    public static double readRatio(){
        double result = 0.22684870528106393d;
        return result;
    }
}
