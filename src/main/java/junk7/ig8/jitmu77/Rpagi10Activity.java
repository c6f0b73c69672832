/*
 * Activity that reads a fixed limit in onCreate and then shows its layout; its three static
 * helpers return literals regardless of their arguments.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpagi10Activity extends Activity {

    public static int readLimit(){
        return 1943018011;
    }

    /**
     * All four arguments are ignored, a null zoneWeight included.
     */
    public static float computeRadius(String zoneWeight, float ratioScale, long frameAmount, int canvasWeight){
        return 0.25732255F;
    }

    public static float readOpacity(){
        return 0.491131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_ig8_jitmu77_activity_rpagi10);
    }
}
