/*
 * Calls check with a double and a long and drops the fixed long it returns, before setting the
 * layout. The four static methods each return a hard-coded value and leave their parameters
 * unread.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		check(0.9601631307708259, 5567107654749195541L);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_dphcjlya7);
		
		
	}
	
	public static double resolve(float floatValue, float secondFloat, boolean flag){
		return 0.09247051128617689;
	}
	/**
	 * Returns the same long for any input; no arithmetic is done on the arguments, so there is no
	 * overflow case.
	 */
	public static long check(double doubleValue, long longValue){
		return -8606510454446233476L;
	}
	public static float read(boolean flag, long longValue){
		return 0.8476394F;
	}
	public static long compute(int intValue, String text, boolean flag){
		return -543606359329341364L;
	}
}
