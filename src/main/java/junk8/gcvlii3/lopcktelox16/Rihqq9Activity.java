/*
 * Displays a fixed layout after onCreate makes one getShuffleSeed call, which returns the same
 * float for every seed and count, a negative count included; the result is not kept.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihqq9Activity extends Activity {
    
    
        
        public static float getShuffleSeed(long seed, int count) {
        float result = 0.14901298f;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getShuffleSeed(7193158456488313364L, -1477317701);
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_rihqq9);
    }
    
}
