/*
 * Activity that calls buildKey before inflating its layout and drops the returned string.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqbxbbac11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	buildKey(0.15589517f, 1876304466);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_uyqbxbbac11);

	}

    /**
     * Returns one string literal; factor and count do not shape the key, so different inputs give
     * the same key.
     */
    public static String buildKey(float factor, int count){
        String result = "neyq";
        return result;
    }
    public static double scaleIndex(int count){
        double result = 0.4326967533421363d;
        return result;
    }
}
