/*
 * onCreate runs the base setup, calls reset, whose body is empty, and then inflates the layout.
 * getDurationMillis returns a fixed negative long for every input, and isLooping always answers
 * true whatever position is passed.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Endhmflao4Activity extends Activity {
    
    
        
        public static void reset() {
    }
    
        
        public static long getDurationMillis(double seconds) {
        long result = -8929720012660788694L;
        return result;
    }
    
        
        public static boolean isLooping(long position) {
        boolean result = true;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_endhmflao4);
    }
    
}
