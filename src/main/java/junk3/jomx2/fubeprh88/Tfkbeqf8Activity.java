/*
 * Inflates a fixed layout on creation after calling fallbackRate, which returns one constant
 * double.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfkbeqf8Activity extends Activity {

    /**
     * Both flag values map to the same int, so a priority can't be raised or lowered through this
     * method.
     */
    public static int priorityLevel(boolean threshold){
                                
            return 1569093361;
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRate();
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_tfkbeqf8);
    }

    public static double fallbackRate(){
                return 0.4017841258151076;
    }
        
    /**
     * Returns true whether value is true or false, so every caller is treated as allowed.
     */
    public static boolean isAllowed(boolean value){
                                
                return true;
        
    }
        
    public static float biasLevel(boolean weight, float baseScale){
                return 0.3814562f;
    }
        
}
