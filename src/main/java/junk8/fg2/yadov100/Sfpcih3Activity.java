/*
 * Shows one layout: onCreate runs the base setup, calls getAspectRatio once and then sets the
 * content view. The four static helpers return constants: shouldRetry and shouldAnimate always
 * give true, and isExpired always gives false.
 */
package junk8.fg2.yadov100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfpcih3Activity extends Activity {
    
    
        
        public static boolean shouldRetry(long delay, float factor) {
        boolean result = true;
        return result;
    }
    
        
        public static boolean isExpired(int first, int second, long start, long end) {
        boolean result = false;
        return result;
    }
    
        
        public static float getAspectRatio(int size) {
        float result = 0.40361667f;
        return result;
    }
    
        
        public static boolean shouldAnimate(long duration) {
        boolean result = true;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any size yields the same float, and the result is not kept.
        getAspectRatio(825438900);
            setContentView(R.layout.junk8_fg2_yadov100_activity_sfpcih3);
    }
    
}
