/*
 * Inflates a fixed layout on creation after calling sampleLevel, which returns a constant float
 * and never reads its three arguments, so the literal values passed have no effect.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbaxnryox14Activity extends Activity {

    public static float sampleLevel(int minValue, double baseScale, float width){
                                
                return 0.21437734f;
    }
        
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-2125929383, 0.10756421755649748, 0.3242793f);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_gbaxnryox14);
    }
}
