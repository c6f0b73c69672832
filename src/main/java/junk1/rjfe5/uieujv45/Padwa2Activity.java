/*
 * Activity that calls decayRate, drops its constant double, and then inflates its layout.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padwa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	decayRate("hryly", 5120120196525565952L);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_padwa2);

	}

    /**
     * Returns one fixed float for any flag, factor, count and text, and a null text is allowed.
     */
    public static float pitchOf(boolean flag, float factor, int count, String text){
        float result = 0.71617526f;
        return result;
    }
    public static double decayRate(String text, long stamp){
        double result = 0.4106692897392433d;
        return result;
    }
}
