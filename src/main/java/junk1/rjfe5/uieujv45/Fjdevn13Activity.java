/*
 * Activity whose onCreate only inflates its layout; its static helpers share no state, and each
 * returns a fixed literal.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjdevn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_fjdevn13);

	}

    public static int defaultCount(){
        int result = -189546685;
        return result;
    }
    public static long baseOffset(){
        long result = 4748454901592649441L;
        return result;
    }
    public static int rankEntries(String text, float factor, float otherFactor, String otherText){
        int result = -1035596584;
        return result;
    }
    /**
     * Does not measure text: it returns the same negative int for any string, null or empty
     * included.
     */
    public static int lengthOf(String text){
        int result = -586199330;
        return result;
    }
    /**
     * Returns one fixed long for any text.
     */
    public static long hashName(String text){
        long result = 4121330319034773038L;
        return result;
    }
}
