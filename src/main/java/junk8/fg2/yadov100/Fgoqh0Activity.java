/*
 * Shows a fixed screen: onCreate runs the base setup, makes one call to computeOffset and then
 * inflates the class's own layout resource. The four static helpers return constant values and
 * read none of their arguments, so no caller input changes their results.
 */
package junk8.fg2.yadov100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgoqh0Activity extends Activity {
    
    
        
        public static int estimateDelay(float factor, long time) {
        int result = -969150314;
        return result;
    }
    
        
        public static int computeOffset(float factor) {
        int result = -965310510;
        return result;
    }
    
        
        public static int getThreshold(int first, int second, String key) {
        int result = 1207718369;
        return result;
    }
    
        
        public static float adjustScale(boolean enabled, float scale) {
        float result = 0.9157232f;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned offset is not stored, and the layout set next does not depend on it.
        computeOffset(0.73647326f);
            setContentView(R.layout.junk8_fg2_yadov100_activity_fgoqh0);
    }
    
}
