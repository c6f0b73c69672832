/*
 * Inflates a fixed layout on creation, then calls pickCount, which returns the same int for any
 * input, so nothing depends on when it is called.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atnrft10Activity extends Activity {

    public static int pickCount(int value){
                                
            return 1265507366;
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_atnrft10);
        pickCount(146051554);
    }
}
