/*
 * Calls prepareData, which has an empty body, and then inflates the screen's layout. ratioFor
 * returns a constant and is not called from onCreate.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfttgs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_gnfttgs22);
		}

	public static double ratioFor(String name, float alpha, long stamp){
		return 0.7134826837240456d;
	}

	public static void prepareData(){
		}
}
