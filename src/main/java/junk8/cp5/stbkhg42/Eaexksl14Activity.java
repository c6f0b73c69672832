/*
 * Activity that inflates its layout and then passes a literal intensity to an empty static helper;
 * a second helper returns a fixed hue.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaexksl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_eaexksl14);
        applyColor(0.5524563843618158);
    }

    /**
     * Empty body; intensity is neither stored nor clamped.
     */
    public static void applyColor(double intensity){
    }

    public static double colorHue(){
        return 0.841850688276715;
    }
}
