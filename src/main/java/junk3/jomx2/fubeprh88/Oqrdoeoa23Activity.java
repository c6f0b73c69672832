/*
 * Inflates a fixed layout on creation, then calls nextSeed, which returns the same long whether
 * its flag is true or false.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqrdoeoa23Activity extends Activity {

    public static float offsetValue(){
                                
                return 0.36844498f;
    }
        
    public static long nextSeed(boolean marker){
                return -3251621577274612326L;
        }
        
    public static float baseWeight(){
                return 0.056520402f;
    }
        
    /**
     * The body is empty, so neither argument is stored and no later call can observe a recorded
     * sample.
     */
    public static void recordSample(long stamp, double limit){
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_oqrdoeoa23);
        nextSeed(true);
    }
}
