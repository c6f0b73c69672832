/*
 * Sets the layout and then calls bootSequence, whose body is empty, so nothing further runs once
 * the layout is shown.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nigkq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_nigkq6);
		
		bootSequence();
	}

	public static void bootSequence(){
		}

	/**
	 * Reports true on every call without checking any state.
	 */
	public static boolean hasSession(){
		return true;
	}

	public static String sessionLabel(){
		String result = null;
		result = "vhgjcbamr";
		return result;
	}

	/**
	 * None of the four inputs affect the fixed long that is returned.
	 */
	public static long sessionTicks(double theta, float sizeFactor, int base, int maxValue){
		return 7279227609178674751L;
	}
}
