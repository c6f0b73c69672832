/*
 * Activity whose onCreate only inflates its layout; each of its static format helpers returns its
 * own fixed string literal and reads none of its arguments.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnpwxbhh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_crnpwxbhh14);

	}

    public static String formatHeader(boolean flag, double amount, float factor, long stamp){
        String result = "bmjc";
        return result;
    }
    /**
     * The same literal comes back for both values of flag and for any stamp.
     */
    public static String formatFooter(boolean flag, long stamp){
        String result = "ckjqtgawd";
        return result;
    }
    public static String formatTitle(float factor, double amount, boolean flag){
        String result = "iaku";
        return result;
    }
}
