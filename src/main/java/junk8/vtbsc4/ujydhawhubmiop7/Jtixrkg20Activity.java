/*
 * Sets one layout in onCreate after calling prepareAssets, which has an empty body; the other two
 * helpers return fixed floats and read none of their inputs.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtixrkg20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareAssets();
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_jtixrkg20);
		

	}

	//公共方法
	public static float blendWeight(float f, long j, double d, String s) {
		return 0.11710048F;
	}

	public static void prepareAssets() {
		
	}

	public static float defaultAlpha() {
		return 0.8411761F;
	}
	
}
