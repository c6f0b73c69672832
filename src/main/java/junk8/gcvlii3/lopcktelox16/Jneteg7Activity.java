/*
 * Displays a fixed layout after onCreate calls getSeekPosition once. The seek helpers keep no
 * position between calls: seekTo has an empty body and the getters return literals, so a seek
 * never moves what getSeekPosition or getSeekOffset report.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jneteg7Activity extends Activity {
    
    
        
        /**
         * Returns the same long for any fraction, including values outside 0 to 1.
         */
        public static long getSeekPosition(float fraction, boolean flag) {
        long result = 6188109815499203014L;
        return result;
    }
    
        
        public static long getSeekOffset(boolean flag, long position) {
        long result = 7155336572845973593L;
        return result;
    }
    
        
        public static double getSeekRatio(int index) {
        double result = 0.6656414853364412;
        return result;
    }
    
        
        public static void seekTo(int index, double start, double end) {
    }
    
        
        public static int computeSeekStep(int index, float factor, long duration) {
        int result = -1135505491;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSeekPosition(0.44566888f, false);
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_jneteg7);
    }
    
}
