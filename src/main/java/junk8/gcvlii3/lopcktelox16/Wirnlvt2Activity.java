/*
 * onCreate runs the base setup and inflates its layout without calling the static helper;
 * getBookmarkCount returns the same constant int on each call.
 */
package junk8.gcvlii3.lopcktelox16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wirnlvt2Activity extends Activity {
    
    
        
        public static int getBookmarkCount() {
        int result = 507671497;
        return result;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk8_gcvlii3_lopcktelox16_activity_wirnlvt2);
    }
    
}
