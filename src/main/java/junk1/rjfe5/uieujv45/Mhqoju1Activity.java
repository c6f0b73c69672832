/*
 * Activity that inflates its layout and then calls sizeHint, which returns one fixed float for any
 * text; the result is discarded.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhqoju1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_mhqoju1);

    	sizeHint("fqdnffryd");
	}

    public static float sizeHint(String text){
        float result = 0.10960406f;
        return result;
    }
}
