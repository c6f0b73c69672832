/*
 * Displays a fixed layout after onCreate calls getTrackDuration once and drops its value. The
 * three track helpers return literals and read no arguments, so title, index, ratio and flag never
 * alter the number, duration or artist returned.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woeblv14Activity extends Activity {
    
    
        
        public static int getTrackNumber(boolean flag, String title, int index, double ratio) {
        int result = 788446726;
        return result;
    }
    
        
        public static long getTrackDuration() {
        long result = -1390916379198802407L;
        return result;
    }
    
        
        public static String getTrackArtist(boolean flag, int index, double ratio) {
        String result = "njiaoypc";
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTrackDuration();
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_woeblv14);
    }
    
}
