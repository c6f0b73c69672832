/*
 * Calls read and discards the fixed float it returns before setting the layout. The five static
 * methods take mixed primitive and string arguments, but each returns a hard-coded value without
 * reading them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		read(true, 0.7638850680173819);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_omleaubqk16);
		
		
	}
	
	public static long resolve(int intValue, double doubleValue, String text){
		return 4691741732748202787L;
	}
	public static long check(){
		return 9176257839022734285L;
	}
	/**
	 * Both arguments are ignored.
	 */
	public static float read(boolean flag, double doubleValue){
		return 0.63492686F;
	}
	public static float compute(String text, String secondText){
		return 0.6598394F;
	}
	/**
	 * Returns one constant for all eight combinations of the three flags.
	 */
	public static long measure(boolean flag, boolean secondFlag, boolean thirdFlag){
		return 787682553624468717L;
	}
}
