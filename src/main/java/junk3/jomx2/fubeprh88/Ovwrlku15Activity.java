/*
 * Inflates a fixed layout on creation after calling gainLevel, which returns one constant float
 * for any rate, size or flag, so the negative size passed needs no handling.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovwrlku15Activity extends Activity {

    public static float gainLevel(double rate, int size, boolean marker){
                                
        return 0.26352102f;
}
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.8346334857580601, -743810257, false);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_ovwrlku15);
    }
}
