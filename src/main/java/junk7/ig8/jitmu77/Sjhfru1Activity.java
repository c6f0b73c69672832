/*
 * Activity whose onCreate calls a greeting helper and then sets its layout; both helpers return
 * literals.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjhfru1Activity extends Activity {

    /**
     * The output never includes layerLevel, whatever it holds.
     */
    public static String buildGreeting(String layerLevel){
        return "dowaad";
    }

    public static float computeDelay(){
        return 0.845677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("indpmec");
        setContentView(R.layout.junk7_ig8_jitmu77_activity_sjhfru1);
    }
}
