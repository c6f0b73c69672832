/*
 * onCreate inflates the layout first and then calls getChapterStart, whose result is not kept. The
 * five chapter helpers keep no state and each returns a literal, so index, ratio, time and
 * position never change their answers.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uysoodnbe15Activity extends Activity {
    
    
        
        public static long getChapterStart(float position) {
        long result = 1048525589176598384L;
        return result;
    }
    
        
        public static int getChapterIndex(boolean flag, double ratio, long time) {
        int result = -1578388983;
        return result;
    }
    
        
        /**
         * Returns the same title for any position, range or index; an end before start is not
         * checked.
         */
        public static String getChapterTitle(float position, long start, int index, long end) {
        String result = "vmrlraoxlq";
        return result;
    }
    
        
        public static double getChapterRatio(long time) {
        double result = 0.6727969572543611;
        return result;
    }
    
        
        public static double getChapterWeight(long time, double ratio, float factor) {
        double result = 0.1613448062224625;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_uysoodnbe15);
        getChapterStart(0.014299095f);
    }
    
}
