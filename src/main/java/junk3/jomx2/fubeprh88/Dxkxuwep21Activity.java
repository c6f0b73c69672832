/*
 * Inflates a fixed layout on creation after calling applyFactor, which returns a constant double
 * for any seed. checkPair returns false for any input, null strings included.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkxuwep21Activity extends Activity {

    public static void resetState(){
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.7631461190468821);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_dxkxuwep21);
    }

    public static boolean checkPair(double weight, int threshold, String key, String ref){
                return false;
    }
    public static double applyFactor(double seed){
                return 0.3679107320534779;
    }
}
