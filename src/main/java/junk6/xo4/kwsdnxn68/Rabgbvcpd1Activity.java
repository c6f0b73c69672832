/*
 * Calls logAlert with a score and a short key before inflating the layout. Both void helpers have
 * empty bodies and the rest return literals, so no call writes a log or a record.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rabgbvcpd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float k1 = 0.5046448f;
		String k2 = "pyrko";
		logAlert(k1, k2);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_rabgbvcpd1);
		}

	public static void logAlert(float score, String presetKey){
		}

	public static String greetingText(){
		String result = null;
		result = "ysnkgh";
		return result;
	}

	/**
	 * Returns one fixed double whatever weight and start are.
	 */
	public static double momentumValue(double weight, long start){
		return 0.7467044972019591d;
	}

	/**
	 * Reads none of its four strings, so null inputs cause no error because nothing dereferences
	 * them.
	 */
	public static void publishRecord(String bias, String salt, String token, String lastKey){
		}

	public static String footerText(){
		String result = null;
		result = "ijfe";
		return result;
	}
}
