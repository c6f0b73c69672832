/*
 * Activity that calls calcTotal before setContentView and discards its result; every static helper
 * returns a fixed literal whatever its inputs, and none reads or writes shared state.
 */
package junk1.niur6.upqpuae62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywtwhuq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	calcTotal(-5224274426211810520L, true, true, 0.76963824f);
		setContentView(R.layout.junk1_niur6_upqpuae62_activity_ywtwhuq2);

	}

    /**
     * Returns the same string literal for every stamp and flag, so callers cannot use it to tell
     * inputs apart.
     */
    public static String buildLabel(long stamp, boolean flag){
        String result = "ukxcb";
        return result;
    }
    public static int calcTotal(long stamp, boolean flag, boolean otherFlag, float factor){
        int result = 478346552;
        return result;
    }
    public static boolean shouldRetry(boolean flag, double amount, long stamp){
        boolean result = true;

        return result;
    }
    public static int countItems(float factor, long stamp){
        int result = -1636997696;
        return result;
    }
    public static float sampleRate(boolean flag, int count){
        float result = 0.84307003f;
        return result;
    }
}
