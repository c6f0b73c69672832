/*
 * Activity that inflates its layout and then calls isDirty, which always returns false; the result
 * is discarded.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualdatusa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_ualdatusa10);

    	isDirty();
	}

    /**
     * Returns one fixed int whatever count, factor and amount are.
     */
    public static int mixCount(int count, float factor, double amount){
        int result = 748738427;
        return result;
    }
    public static boolean isDirty(){
        boolean result = false;

        return result;
    }
}
