/*
 * Shows a fixed layout from onCreate after the base setup and a single resolveCodec call. Each
 * static helper hands back a literal of its return type without reading its arguments, so a null
 * string input has no effect.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alakagt8Activity extends Activity {
    
    
        
        public static int resolveCodec(boolean flag, String name, String type, int profile) {
        int result = -67206633;
        return result;
    }
    
        
        /**
         * Gives the same double for any text; nothing is parsed, so malformed or null input never
         * throws.
         */
        public static double parseBitrate(String text) {
        double result = 0.4230376580303856;
        return result;
    }
    
        
        public static double computeGain(double level, boolean flag, String name, float factor) {
        double result = 0.12288703409727131;
        return result;
    }
    
        
        public static float getSpeed() {
        float result = 0.4212199f;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCodec(true, "ydufm", "unapm", -2071190882);
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_alakagt8);
    }
    
}
