/*
 * Inflates a fixed layout on creation after calling logMeasure, whose empty body records nothing,
 * so the string and double passed are dropped.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiujnsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasure("mmfgbh", 0.6667433687229104);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_xiujnsf4);
    }

    public static void logMeasure(String multiplier, double baseScale){
    }
        
}
