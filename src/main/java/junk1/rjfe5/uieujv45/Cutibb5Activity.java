/*
 * Activity that inflates its layout and then calls sumWindow, which returns one fixed long
 * whatever its two flags, stamp and amount are; the result is discarded.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cutibb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_cutibb5);

    	sumWindow(true, false, -5459759998273579484L, 0.6088426715867671);
	}

    public static long sumWindow(boolean flag, boolean otherFlag, long stamp, double amount){
        long result = 6906840247730504768L;
        return result;
    }
}
