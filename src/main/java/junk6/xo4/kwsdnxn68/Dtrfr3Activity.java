/*
 * Runs applyDelay with fixed values, then sets the screen's layout. Each of the other static
 * helpers returns a fixed value or does nothing, whatever its arguments are.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtrfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long k1 = 6866376326466178688L;
		double k2 = 0.9504411961817264d;
		applyDelay(k1, k2);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_dtrfr3);
		}

	public static float sizeRatio(int range, int offset){
		return 0.358225f;
	}

	/**
	 * The body is empty, so it neither waits nor changes any state, whatever values it is given.
	 */
	public static void applyDelay(long maxValue, double minValue){
		}

	public static int codeFor(String cap, float step){
		return -1981731891;
	}

	public static String labelText(boolean seed, int tag, String salt){
		String result = null;
		result = "qesiluuat";
		return result;
	}

	public static void resetState(){
		}
}
