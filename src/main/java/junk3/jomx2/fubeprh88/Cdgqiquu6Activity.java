/*
 * Inflates a fixed layout on creation after calling parseStamp, which never reads its tag and so
 * returns one constant long for any string, null included.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdgqiquu6Activity extends Activity {

    public static long parseStamp(String tag){
                return -2478177837861282022L;
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("tejtd");
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_cdgqiquu6);
    }
}
