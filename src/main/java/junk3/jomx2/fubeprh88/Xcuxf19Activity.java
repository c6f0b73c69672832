/*
 * Inflates a fixed layout on creation after calling deltaWeight, which returns a constant float
 * and never compares the two longs it is given. curveValue likewise ignores its inputs.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcuxf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaWeight(2318318676145682879L, 3820507331330917605L);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_xcuxf19);
    }

    public static float deltaWeight(long reference, long note){
                return 0.6196773f;
    }
    public static double curveValue(float baseline, String label){
                return 0.5823206064267036;
    }
        
}
