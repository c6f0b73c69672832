/*
 * Activity that calls checkTokens with fixed arguments before inflating its layout.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctbmmbsc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	checkTokens(0.21322836595177053, "acnnqfh", "qclm");
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_tctbmmbsc3);

	}

    /**
     * Returns false for every input; neither text is inspected, so null strings are accepted.
     */
    public static boolean checkTokens(double amount, String text, String otherText){
        boolean result = false;

        return result;
    }
    /**
     * Returns one fixed long for any inputs.
     */
    public static long timeSpan(float factor, boolean flag, long stamp, long otherStamp){
        long result = 6484851135478151599L;
        return result;
    }
}
