/*
 * Activity that calls isSafe, discards its false result, and then inflates its layout.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scfukl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	isSafe(0.5255189661749188, 0.79125506f);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_scfukl22);

	}

    /**
     * Returns one fixed float; it never divides by a stamp, so a zero otherStamp causes no error.
     */
    public static float ratioOf(long stamp, long otherStamp){
        float result = 0.7651929f;
        return result;
    }
    public static boolean isSafe(double amount, float factor){
        boolean result = false;

        return result;
    }
}
