/*
 * Inflates one layout on creation after calling baselineValue and ignoring its double; both static
 * helpers return constants, with validateTriple true for every input.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmrkf12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baselineValue();
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_jmrkf12);
		

	}

	//公共方法
	public static double baselineValue() {
		return 0.556848943518485;
	}

	public static boolean validateTriple(String s, String s1, String s2, boolean b) {
		return true;
	}
	
}
