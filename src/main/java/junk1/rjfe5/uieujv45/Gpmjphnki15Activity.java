/*
 * Activity that calls warmUp, an empty method, before inflating its layout, so creation does
 * nothing beyond the standard setup.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpmjphnki15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	warmUp();
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_gpmjphnki15);

	}

    public static void warmUp(){
        
    }
    public static long stampFrom(double amount){
        long result = -5042196474732217349L;
        return result;
    }
    /**
     * Empty body; no lock is held or released.
     */
    public static void releaseLock(boolean flag, long stamp){
        
    }
}
