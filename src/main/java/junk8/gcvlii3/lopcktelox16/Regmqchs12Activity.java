/*
 * onCreate calls getRepeatMode once before setting its layout. clearRepeat has an empty body and
 * no field stores a mode, so getRepeatMode returns the same literal string before or after it, for
 * any ratio or mode.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Regmqchs12Activity extends Activity {
    
    
        
        public static void clearRepeat() {
    }
    
        
        public static String getRepeatMode(double ratio, String mode) {
        String result = "ciidao";
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRepeatMode(0.8401970724357405, "npxqjob");
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_regmqchs12);
    }
    
}
