/*
 * Inflates a fixed layout when the activity is created. The static helpers each return a constant
 * string or number whatever arguments they get, hold no state and need no particular call order.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anvxj1Activity extends Activity {

    public static double computeRatio(){
                                
        return 0.9064021006860107;
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads neither argument and returns a constant, so this call changes nothing
        // before the layout is set.
        buildLabel(6920407139257415369L, -1211326950);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_anvxj1);
    }

    public static String makeTag(float value, int count, double multiplier, long offset){
                return "cmmk";
    }
        
    public static String buildLabel(long value, int multiplier){
                return "cdwk";
    }
        
    public static String makeCaption(float value, String delimiter, int completeCount, double segmentCount){
                return "soyfy";
    }
}
