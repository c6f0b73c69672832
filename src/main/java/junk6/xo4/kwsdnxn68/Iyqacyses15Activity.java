/*
 * Calls rangeStart with four fixed values, then inflates the layout. rangeStart and maxDelay
 * return fixed longs, and flashHighlight has an empty body.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqacyses15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean k1 = true;
		String k2 = "bvj";
		float k3 = 0.5671862f;
		boolean k4 = false;
		rangeStart(k1, k2, k3, k4);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_iyqacyses15);
		}

	public static void flashHighlight(float bias, long tag, long end){
		}

	/**
	 * Returns a negative constant, so the start it reports lies below zero whatever is passed in.
	 */
	public static long rangeStart(boolean count, String limit, float alpha, boolean prefix){
		return -1343147511541565094L;
	}

	public static long maxDelay(){
		return 4505658849687201782L;
	}
}
