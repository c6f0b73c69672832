package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmusgi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_jmusgi3);
		// Called after the layout is set; placeOrder has an empty body, so the order of these
		// calls does not matter.
		placeOrder(0.35962115381707493, 0.60198396F);
	}

	public static void placeOrder(double amount, float rate) {
	}
}
