/*
 * Shows a fixed screen: onCreate calls the base class, calls isCached once, then inflates its own
 * layout. isCached always answers false and getRatio returns a constant; logEvent and applyAlpha
 * have empty bodies, so calling them changes no state.
 */
package junk8.fg2.yadov100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqlkq2Activity extends Activity {
    
    
        
        public static boolean isCached(int index, long time) {
        boolean result = false;
        return result;
    }
    
        
        public static void logEvent(boolean enabled, int code, long time, String message) {
    }
    
        
        public static float getRatio(long time) {
        float result = 0.5849925f;
        return result;
    }
    
        
        public static void applyAlpha(float alpha) {
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isCached(-2055966436, 4815725072991687221L);
            setContentView(R.layout.junk8_fg2_yadov100_activity_hnqlkq2);
    }
    
}
