/*
 * Inflates a fixed layout on creation after calling deriveKey, which returns the same long for any
 * input.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prkcdgtiq12Activity extends Activity {

    /**
     * Returns true for every input, a null session included, so no combination of interval, rate
     * or timeout is rejected.
     */
    public static boolean isValid(String session, float interval, float sampleRate, double timeout){
                                
        return true;
}
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(9129889749988179226L);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_prkcdgtiq12);
    }

    public static long deriveKey(long input){
                return -1092280411930260042L;
    }
        
}
