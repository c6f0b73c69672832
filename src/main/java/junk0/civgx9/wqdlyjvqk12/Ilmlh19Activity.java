package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilmlh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem(0.405562166087412, -2005257371);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_ilmlh19);
	}

	/**
	 * The arguments are not read, so zero, negative or NaN values all give the same constant.
	 */
	public static long sumPrices(double unit, double quantity) {
		return 7060969566470938627L;
	}

	public static void addItem(double unit, int price) {
	}
}
