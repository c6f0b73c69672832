/*
 * onCreate runs the base setup, calls setBufferSize and then inflates its layout. setBufferSize
 * and flushBuffer have empty bodies and no field exists to hold a size, so the getters return
 * fixed constants regardless of any earlier call.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jekjfu13Activity extends Activity {
    
    
        
        public static void setBufferSize(boolean flag, int size) {
    }
    
        
        public static void flushBuffer(double ratio, int count) {
    }
    
        
        public static long getBufferTime(float factor) {
        long result = -3071558874088911605L;
        return result;
    }
    
        
        public static int getBufferHealth(String name, int size, long time, int count) {
        int result = 1372906779;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no effect; the size is not recorded.
        setBufferSize(false, 1711546736);
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_jekjfu13);
    }
    
}
