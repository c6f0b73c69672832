/*
 * Shows a fixed layout from onCreate, after the base setup and one getDelayMillis call. The
 * helpers keep no state and return literals: isSubtitleEnabled and hasSubtitles always answer
 * true, and the two long methods return constants.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivrkvvn11Activity extends Activity {
    
    
        
        /**
         * Gives the same negative long whatever delay is passed.
         */
        public static long getDelayMillis(long delay) {
        long result = -1444474512774190394L;
        return result;
    }
    
        
        public static boolean isSubtitleEnabled(long position) {
        boolean result = true;
        return result;
    }
    
        
        public static long findOffset(int index, String language, boolean flag, String track) {
        long result = -5815390377033615553L;
        return result;
    }
    
        
        public static boolean hasSubtitles() {
        boolean result = true;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDelayMillis(3124407106138030000L);
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_ivrkvvn11);
    }
    
}
