/*
 * Inflates a fixed layout on creation, then calls readWeight. Every helper either returns a
 * constant without reading its arguments or, like flushBuffer, has an empty body, so no state is
 * shared.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjfltuvk9Activity extends Activity {

    public static double normalizeValue(double scale){
                return 0.8487651983556045;
    }
        
    public static float blendFactor(double alpha, boolean beta, String gamma, String delta){
                return 0.37853318f;
    }
        
    /**
     * A null caption is fine, since the same string comes back whatever is passed.
     */
    public static String decorateLabel(String caption){
                return "mkwhgkrj";
        }
        
    public static float readWeight(String caption, int threashold){
                return 0.3198111f;
    }
        
    public static void flushBuffer(long epoch){
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_sjfltuvk9);
        readWeight("qmbci", 137085945);
    }
}
