/*
 * Displays one layout after calling computeAmount, which returns a fixed double; its three
 * arguments are never read, so any id or widthPivot, including negatives, gives the same result.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogeiighxp4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.6406199525948358,-92346049360200038L,0.89127654f);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_ogeiighxp4);
	}

	public static double computeAmount(double id, long widthPivot, float getTop) {
		return 0.7283048246439886;
	}


}
