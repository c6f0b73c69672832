/*
 * Activity that inflates its layout and then calls blendLevel, which returns one fixed float
 * regardless of its two doubles and two longs; the result is discarded.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juggmk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_juggmk0);

    	blendLevel(0.7582076043235038, 795290683676382872L, 3694647024952853665L, 0.9850684390964276);
	}

    public static float blendLevel(double amount, long stamp, long otherStamp, double otherAmount){
        float result = 0.7906214f;
        return result;
    }
}
