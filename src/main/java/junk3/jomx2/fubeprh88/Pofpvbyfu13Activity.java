/*
 * Inflates a fixed layout on creation after calling modeName, which returns the same string for
 * both values of its flag, so the mode never changes the label.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pofpvbyfu13Activity extends Activity {

    public static String modeName(boolean mode){
                                
            return "wgvvwvn";
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_pofpvbyfu13);
    }
}
