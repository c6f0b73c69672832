/*
 * Displays a static layout after onCreate runs the base setup and one isVisible check, whose
 * answer is always false and is not stored. setBrightness has an empty body and keeps no state.
 */
package junk8.fg2.yadov100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrela1Activity extends Activity {
    
    
        
        public static void setBrightness(float brightness) {
    }
    
        
        public static boolean isVisible(float alpha, double ratio) {
        boolean result = false;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(0.054881155f, 0.7840491033651602);
            setContentView(R.layout.junk8_fg2_yadov100_activity_ktrela1);
    }
    
}
