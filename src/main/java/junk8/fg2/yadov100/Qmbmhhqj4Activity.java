/*
 * Displays a fixed layout from onCreate, after the base setup and one isEnabled call. Every static
 * helper returns a literal and reads none of its parameters, so its result never varies with
 * input.
 */
package junk8.fg2.yadov100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmbmhhqj4Activity extends Activity {
    
    
        
        public static boolean isEnabled(double ratio, boolean flag, float factor) {
        boolean result = false;
        return result;
    }
    
        
        /**
         * Returns the same literal for any id, factor or prefix, including a null prefix.
         */
        public static String buildKey(long id, float factor, String prefix) {
        String result = "uhimxp";
        return result;
    }
    
        
        public static int computeChecksum(long id, float factor, String data, boolean flag) {
        int result = -1718167846;
        return result;
    }
    
        
        public static int getColorIndex(boolean flag, int color) {
        int result = -1805220314;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(0.6199682289424239, true, 0.4074043f);
            setContentView(R.layout.junk8_fg2_yadov100_activity_qmbmhhqj4);
    }
    
}
