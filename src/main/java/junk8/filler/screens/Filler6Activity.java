/*
 * Calls resolve with four mixed arguments and discards the fixed int it returns, then inflates the
 * layout. compute returns a constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resolve(0.2461065F, false, "qftsyvra", -1504137781);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_mbneeb6);
		
		
	}
	
	/**
	 * None of the arguments is read, including text, which may be null.
	 */
	public static int resolve(float floatValue, boolean flag, String text, int intValue){
		return -1935611168;
	}
	public static float compute(boolean flag, int intValue, long longValue, String text){
		return 0.3824038F;
	}
}
