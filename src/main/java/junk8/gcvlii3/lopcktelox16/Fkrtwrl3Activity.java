/*
 * Displays its layout after onCreate makes one computeProgress call. That call returns the same
 * int for any position, factor, duration or flag, and the result is not kept, so the view does not
 * depend on it.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrtwrl3Activity extends Activity {
    
    
        
        public static int computeProgress(double position, float factor, double duration, boolean flag) {
        int result = 1943212751;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeProgress(0.5452967878387973, 0.7423464f, 0.7200283020328476, true);
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_fkrtwrl3);
    }
    
}
