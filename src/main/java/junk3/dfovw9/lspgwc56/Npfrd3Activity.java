/*
 * Activity that calls computeMetric with literal arguments and then sets its layout; computeMetric
 * ignores those arguments and returns a constant double.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfrd3Activity extends Activity {

    public static double computeMetric(int baseValue, boolean multiply, String color) {
        return 0.5607889268409803d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-383413134, true, "fniwsk");
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_npfrd3);
    }
}
