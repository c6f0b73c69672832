/*
 * Inflates a fixed layout on creation, calling hashKey first. hashKey, scoreMatch, timeStamp,
 * describeLevel and weightFor each return a constant without reading their parameters, and no
 * method touches shared state.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsiwoci18Activity extends Activity {

    public static float scoreMatch(String provider, String name, double rate){
                                
            return 0.48670632f;
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("krgdbfbxr", false);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_fsiwoci18);
    }

    public static long timeStamp(double offset){
                return -1547628279972584171L;
    }
        
    public static String describeLevel(float threshold){
                                
            return "vdol";
    }
        
    public static float weightFor(boolean threshold, float temp){
                                
            return 0.4473551f;
    }
        
    /**
     * The result is the same long for every string and flag, so two different values never produce
     * different keys.
     */
    public static long hashKey(String value, boolean flag){
                                
                return -8683573714820404661L;
    }
        
}
