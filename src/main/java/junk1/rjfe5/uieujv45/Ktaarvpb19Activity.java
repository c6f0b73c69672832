/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; the other
 * helpers return fixed literals.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktaarvpb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	resetState(0.36136723f, 0.008461060217610727);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_ktaarvpb19);

	}

    public static void resetState(float factor, double amount){
        
    }
    public static float projectValue(double amount, int count, float factor){
        float result = 0.38340962f;
        return result;
    }
    /**
     * Returns one string literal for every combination of text and flags, including a null text.
     */
    public static String labelFor(String text, boolean flag, boolean otherFlag){
        String result = "tpt";
        return result;
    }
}
