/*
 * Inflates a fixed layout on creation, then calls estimateRange. The other helpers either return
 * constants regardless of their parameters or, like adjustLevels, have empty bodies, and none of
 * them share state.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffpauth16Activity extends Activity {

    public static void adjustLevels(double amount, float offset, float spread){
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_vffpauth16);
        estimateRange("kvmkm", 897150018, -238544750);
    }
        
    public static long tokenStamp(String tag, long timestamp){
                return -8138253293675117308L;
    }
        
    /**
     * Neither the tag nor either int is read, so the negative className passed from onCreate gives
     * the same double as any other input.
     */
    public static double estimateRange(String tag, int code, int className){
                                
            return 0.7293683685390933;
    }
        
    public static int bucketIndex(boolean marker, double bias, double offset){
                                
            return 1483085767;
    }
        
    public static float startWeight(){
                return 0.5955058f;
    }
}
