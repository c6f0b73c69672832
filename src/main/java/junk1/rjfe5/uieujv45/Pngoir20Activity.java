/*
 * Activity that inflates its layout and then calls isStable, whose false result is discarded; both
 * static helpers ignore their inputs.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pngoir20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_pngoir20);

    	isStable(0.8299057719112334, 0.67912704f, true, -667506600886124024L);
	}

    public static boolean isStable(double amount, float factor, boolean flag, long stamp){
        boolean result = false;

        return result;
    }
    /**
     * Returns one fixed negative int, whatever the flag, count, factor or amount.
     */
    public static int quotaFor(boolean flag, int count, float factor, double amount){
        int result = -2059695406;
        return result;
    }
}
