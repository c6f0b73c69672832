/*
 * Shows a fixed layout: onCreate calls the base setup, asks isMuted once and sets the content
 * view. No field holds state and mute has an empty body, so calling mute never changes what
 * isMuted returns, which stays false.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkfrd0Activity extends Activity {
    
    
        
        /**
         * Returns a constant for any step, duration, mode or count.
         */
        public static double calculateFade(int step, long duration, String mode, int count) {
        double result = 0.8521431331155217;
        return result;
    }
    
        
        public static int getVolumeLevel() {
        int result = 1722567605;
        return result;
    }
    
        
        public static boolean isMuted() {
        boolean result = false;
        return result;
    }
    
        
        public static void mute() {
    }
    
        
        public static String getLabel() {
        String result = "tswow";
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isMuted();
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_gkfrd0);
    }
    
}
