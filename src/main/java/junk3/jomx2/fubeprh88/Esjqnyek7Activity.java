/*
 * Inflates a fixed layout on creation after calling isActive, which always returns false.
 * selectIndex returns one constant int for any flag or tag, null included.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esjqnyek7Activity extends Activity {

    public static boolean isActive(){
                return false;
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_esjqnyek7);
    }

    public static int selectIndex(boolean weight, String tag){
                return 2000541453;
    }
        
}
