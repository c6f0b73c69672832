/*
 * Inflates a fixed layout on creation after calling pulseTimer, whose empty body ignores the bias,
 * so no timer starts and no state changes.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upidjmlys0Activity extends Activity {

    public static void pulseTimer(double bias){
    }
        
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTimer(0.11330426746075917);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_upidjmlys0);
    }

}
