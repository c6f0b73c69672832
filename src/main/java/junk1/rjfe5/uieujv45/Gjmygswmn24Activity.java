/*
 * Activity that calls nameOfMode, discards its string, and then inflates its layout; every static
 * helper returns a fixed literal and ignores its parameters.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjmygswmn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	nameOfMode();
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_gjmygswmn24);

	}

    public static int pickIndex(int count, long stamp, String text, long otherStamp){
        int result = 151141671;
        return result;
    }
    public static String nameOfMode(){
        String result = "qqgyt";
        return result;
    }
    public static float tuneFactor(boolean flag, long stamp, String text, long otherStamp){
        float result = 0.45981312f;
        return result;
    }
    /**
     * Returns one fixed int whatever factor is, so no rounding of factor happens, even for NaN or
     * infinite input.
     */
    public static int roundSteps(float factor){
        int result = 1770262762;
        return result;
    }
}
