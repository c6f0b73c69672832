/*
 * Inflates a fixed layout when created. Every static helper returns a constant without reading its
 * parameters, so results never vary with input, and the helpers share no state.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diwvwxj2Activity extends Activity {

    public static boolean isEnabled(long markCount, int interval, float alpha){
                                
                return false;
    }
                public static double measureRate(){
                                
            return 0.019099975977336925;
        }
        
                public static boolean isReady(double ratio, long refTime, float minValue){
                return false;
                }
        
        
                public static double scaleValue(float factor, double bias){
                                
            return 0.834537559686169;
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRate takes no input and returns the same double on each call, so calling it
        // before setContentView leaves the activity unchanged.
        measureRate();
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_diwvwxj2);
    }

    public static int countItems(){
                                
            return 336838882;
    }
        
    
}
