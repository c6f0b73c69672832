/*
 * Calls sampleRate, then inflates one fixed layout; sampleRate returns a constant and logTrace has
 * an empty body, so nothing is logged or stored.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydkidtcu10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_ydkidtcu10);
    }

    public static void logTrace(double acc, int limit, String length) {
    }

    public static double sampleRate() {
        return 0.39081677523949954;
    }


}
