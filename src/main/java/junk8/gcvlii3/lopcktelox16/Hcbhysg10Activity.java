/*
 * Displays its layout after onCreate calls getBalance once and drops the value. The three static
 * helpers each return a literal; computeWeight reads none of its four inputs, so name, value, unit
 * and factor never alter the weight.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcbhysg10Activity extends Activity {
    
    
        
        public static double getBalance() {
        double result = 0.38876438752592;
        return result;
    }
    
        
        public static float computeWeight(String name, double value, String unit, float factor) {
        float result = 0.30475563f;
        return result;
    }
    
        
        public static String getSourceUrl() {
        String result = "vlxfvytcxu";
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBalance();
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_hcbhysg10);
    }
    
}
