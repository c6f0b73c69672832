/*
 * Passes two floats and two short strings to paintOverlay before inflating the layout.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vomuxel21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float k1 = 0.13780367f;
		String k2 = "lquuavaxl";
		String k3 = "qsr";
		float k4 = 0.4911229f;
		paintOverlay(k1, k2, k3, k4);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_vomuxel21);
		}

	/**
	 * The body is empty, so nothing is drawn. Any argument, including a null string, is accepted
	 * without effect.
	 */
	public static void paintOverlay(float level, String prefix, String cap, float maxValue){
		}
}
