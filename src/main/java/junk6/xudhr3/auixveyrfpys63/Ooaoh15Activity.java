/*
 * Inflates one fixed layout on creation, then calls refreshView, which has no body, so the order
 * of the two calls makes no difference.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooaoh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_ooaoh15);
		
		refreshView();
	}
	
	static public void refreshView() {
	}
	
}
