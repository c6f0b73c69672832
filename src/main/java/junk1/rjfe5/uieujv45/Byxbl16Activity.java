/*
 * Activity that inflates its layout first and then calls flushBuffer, whose body is empty, so the
 * call leaves the activity unchanged.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byxbl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_byxbl16);

    	flushBuffer(-7676088576014894509L, false, 0.602483f, 3155360691466025837L);
	}

    public static void flushBuffer(long stamp, boolean flag, float factor, long otherStamp){
        
    }
    /**
     * Returns a fixed int; text is never dereferenced, so a null text also returns normally.
     */
    public static int hashKey(float factor, String text){
        int result = -5366238;
        return result;
    }
    public static double estimateRate(double amount, boolean flag, long stamp){
        double result = 0.4641353563285323d;
        return result;
    }
}
