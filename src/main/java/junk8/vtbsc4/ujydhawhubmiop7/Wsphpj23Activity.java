/*
 * Displays one layout on creation after calling bucketOf, which returns the same int for any long,
 * and discards that int.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsphpj23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bucketOf(-2219321682196407790L);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_wsphpj23);
		

	}

	//公共方法
	public static int bucketOf(long j) {
		return 354554992;
	}
	
}
