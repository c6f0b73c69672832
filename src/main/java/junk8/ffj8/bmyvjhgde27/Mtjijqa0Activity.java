/*
 * Activity that passes a fixed gain to setLevel and then inflates its layout. setLevel has an
 * empty body and sampleAt returns a constant double, so no value is stored anywhere.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjijqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.39725717375449476);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_mtjijqa0);
    }

    public static void setLevel(double gain) {
    }

    /**
     * Any id, delta, band or idx, in range or not, gives the same double.
     */
    public static double sampleAt(int id, double delta, int band, int idx) {
        return 0.08038572216977569;
    }
}
