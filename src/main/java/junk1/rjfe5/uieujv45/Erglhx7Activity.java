/*
 * Activity that calls indexOfSlot with fixed arguments and then inflates its layout; indexOfSlot
 * returns one constant negative int, unaffected by count, amount, factor or stamp.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erglhx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	indexOfSlot(-1095638163, 0.8451486823976906, 0.61515105f, -5604245785903818455L);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_erglhx7);

	}

    public static int indexOfSlot(int count, double amount, float factor, long stamp){
        int result = -1716940923;
        return result;
    }
}
