/*
 * Inflates a fixed layout on creation after calling notifyTick, whose empty body ignores the
 * timestamp and int passed, so the call has no effect.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrjvpy11Activity extends Activity {

    public static void notifyTick(long timestamp, int className){
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTick(-8804085281005872081L, -1813494919);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_mrjvpy11);
    }
}
