/*
 * Activity that inflates its layout and then calls checkAccess, which ignores its three arguments
 * and always returns false; the result is discarded.
 */
package junk1.niur6.upqpuae62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eelrnf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_niur6_upqpuae62_activity_eelrnf4);

    	checkAccess(385392248188782701L, "pspoyl", 1468424534);
	}

    public static boolean checkAccess(long stamp, String text, int count){
        boolean result = false;

        return result;
    }
}
