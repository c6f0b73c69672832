/*
 * Activity that calls weighFlags and then inflates its layout; weighFlags returns the same float
 * for all four flag combinations, and that value is discarded.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvlepmn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	weighFlags(false, true);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_wvlepmn9);

	}

    public static float weighFlags(boolean flag, boolean otherFlag){
        float result = 0.2781368f;
        return result;
    }
}
