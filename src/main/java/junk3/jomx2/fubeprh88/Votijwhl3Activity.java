/*
 * Inflates a fixed layout on creation after calling quantizeStep.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Votijwhl3Activity extends Activity {

    public static void emitMetric(float gain, boolean factor, double phase){
    }
        
    /**
     * Returns one fixed long for any seed or string, null included.
     */
    public static long versionStamp(int seed, String offset){
                return 7431162855773078699L;
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.76266694f);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_votijwhl3);
    }

    /**
     * The weight is never read, so any float, NaN included, maps to the same int.
     */
    public static int quantizeStep(float weight){
                                
            return 1405126865;
    }
        
}
