/*
 * Inflates a fixed layout on creation, then calls tickStamp, which returns one constant long for
 * any string, null included.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwqtu17Activity extends Activity {

    /**
     * threshold is not read, and the same double comes back on each call.
     */
    public static double sampleRate(int threshold){
                return 0.695397478435557;
    }
        
    public static float spreadValue(float scale, long shift){
                                
            return 0.18459606f;
    }
        
    /**
     * The result is the same negative int whatever scale is passed.
     */
    public static int bucketCount(float scale){
                                
            return -2112177796;
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_wwqtu17);
        tickStamp("wmgvcqvyx");
    }

    public static long tickStamp(String timestamp){
                return 2462059884210899912L;
    }
        
}
