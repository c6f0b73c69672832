/*
 * onCreate sets the content view first and only then calls getArtworkSize; both helpers return
 * fixed longs and touch no view, so this order has no visible effect. A negative width or any
 * scale still yields the same size.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tijluji1Activity extends Activity {
    
    
        
        public static long getArtworkId(float factor, boolean flag, double ratio) {
        long result = 2180058717732195529L;
        return result;
    }
    
        
        public static long getArtworkSize(long width, long height, float scale, boolean flag) {
        long result = 989571478441020249L;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_tijluji1);
        getArtworkSize(-7996648139806056324L, 4404786331989591348L, 0.32083172f, false);
    }
    
}
