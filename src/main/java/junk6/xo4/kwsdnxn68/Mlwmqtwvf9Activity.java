/*
 * Calls the empty refreshView before inflating the layout, so the call touches no view. The view
 * appears only after setContentView.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwmqtwvf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_mlwmqtwvf9);
		}

	public static void refreshView(){
		}
}
