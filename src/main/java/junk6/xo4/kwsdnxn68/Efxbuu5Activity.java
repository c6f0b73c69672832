/*
 * Calls mixWeight with four fixed values before setting the layout and ignores the result.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxbuu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int k1 = -588712721;
		float k2 = 0.04984957f;
		float k3 = 0.5522502f;
		double k4 = 0.25615038045336425d;
		mixWeight(k1, k2, k3, k4);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_efxbuu5);
		}

	/**
	 * Returns one constant float whatever count, startValue, endValue or useStart hold, so no
	 * value is taken between the two ends.
	 */
	public static float mixWeight(int count, float startValue, float endValue, double useStart){
		return 0.37883192f;
	}

	public static long pickSeed(double index, boolean limit, double value){
		return 3745545518820716627L;
	}
}
