/*
 * Shows a fixed layout: onCreate runs the base setup, calls getCastId once and sets the content
 * view. Each of the three static helpers returns a literal and reads none of its arguments, so a
 * null device name passed to getCastLatency has no effect.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxcauh5Activity extends Activity {
    
    
        
        public static long getCastId(double first, float factor, double second) {
        long result = 2868380912764798336L;
        return result;
    }
    
        
        public static double getCastVolume(boolean flag, long time) {
        double result = 0.6917347643416845;
        return result;
    }
    
        
        public static double getCastLatency(long time, String device, float factor) {
        double result = 0.3081189025518757;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCastId(0.2740909520726157, 0.8848219f, 0.9284613819053161);
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_kxcauh5);
    }
    
}
