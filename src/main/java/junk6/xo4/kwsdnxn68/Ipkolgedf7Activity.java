/*
 * Calls opacityLevel with fixed arguments ahead of setContentView and discards the result.
 * durationMs and iconName are not called here.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipkolgedf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long k1 = 6709317517787123510L;
		boolean k2 = true;
		long k3 = -6817440148174313310L;
		opacityLevel(k1, k2, k3);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_ipkolgedf7);
		}

	/**
	 * Returns the same double between 0 and 1 on every call, whatever max, seed or index are.
	 */
	public static double opacityLevel(long max, boolean seed, long index){
		return 0.8012749779536318d;
	}

	/**
	 * Returns one fixed long, whatever count, tag or seed are.
	 */
	public static long durationMs(int count, String tag, boolean seed){
		return 2582118760182326319L;
	}

	public static String iconName(int seed){
		String result = null;
		result = "xldjcgi";
		return result;
	}
}
