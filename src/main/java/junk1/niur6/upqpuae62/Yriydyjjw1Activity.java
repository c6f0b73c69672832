/*
 * Activity that calls applyPreset and then inflates its layout; the other static helpers return
 * constants and there are no fields, so no call order matters.
 */
package junk1.niur6.upqpuae62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yriydyjjw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	applyPreset("vpmhckxre", "kmmbnek", 0.80528253f);
		setContentView(R.layout.junk1_niur6_upqpuae62_activity_yriydyjjw1);

	}

    public static float readOffset(){
        float result = 0.9377726f;
        return result;
    }
    public static void applyPreset(String text, String otherText, float factor){
        
    }
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        boolean result = true;

        return result;
    }
}
