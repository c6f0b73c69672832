/*
 * Shows a fixed layout from onCreate after the base setup and one getLyricsTiming call. The five
 * static helpers keep no state and return literals: hasLyrics always answers false, while
 * isLyricsVisible always answers true whatever flag is passed.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syoroj6Activity extends Activity {
    
    
        
        public static String getLyricsFont() {
        String result = "acdpham";
        return result;
    }
    
        
        /**
         * Start and end are not compared, so an end before start still yields false.
         */
        public static boolean hasLyrics(double ratio, long start, long end) {
        boolean result = false;
        return result;
    }
    
        
        public static long getLyricsTiming(int line, boolean flag) {
        long result = 6821024539288800239L;
        return result;
    }
    
        
        public static boolean isLyricsVisible(boolean flag) {
        boolean result = true;
        return result;
    }
    
        
        public static long getLyricsOffset(boolean first, boolean second) {
        long result = 8071657237058695428L;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLyricsTiming(1698377428, true);
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_syoroj6);
    }
    
}
