/*
 * Shows a fixed layout when the activity is created; onCreate first passes two local constants to
 * mixSeed, which ignores them and returns a constant, so no state changes.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdpflk0Activity extends Activity {

    /**
     * Returns the same long for any inputs, because neither argument is read.
     */
    public static long mixSeed(float base, double extra) {
        return -7543470941529712932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float blendLevel = 0.54370195f;
        double scaleFactor = 0.9529770752695729d;
        mixSeed(blendLevel, scaleFactor);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_apdpflk0);
    }
}
