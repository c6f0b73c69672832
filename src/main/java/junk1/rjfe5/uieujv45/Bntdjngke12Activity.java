/*
 * Activity that calls toTimestamp with fixed arguments, ignores the returned long, and then
 * inflates its layout.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bntdjngke12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	toTimestamp(0.14234637184762866, 0.78054565f, 2128580436, 1553103872);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_bntdjngke12);

	}

    public static long toTimestamp(double amount, float factor, int count, int otherCount){
        long result = 444497041220629739L;
        return result;
    }
    /**
     * Returns one constant float; stamp, factor and amount are never read, so any input gives the
     * same result.
     */
    public static float measureGain(long stamp, float factor, double amount){
        float result = 0.005645752f;
        return result;
    }
}
