/*
 * Activity that calls shiftBits and then inflates its layout; both static helpers return fixed
 * literals.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Revqku18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	shiftBits(1850691045, true);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_revqku18);

	}

    /**
     * No bits of count are shifted; the same int comes back for any count and flag.
     */
    public static int shiftBits(int count, boolean flag){
        int result = -1741706786;
        return result;
    }
    public static String tokenFor(boolean flag, int count){
        String result = "gcfkegslmo";
        return result;
    }
}
