/*
 * Calls warpValue, then inflates one fixed layout on creation; warpValue returns one fixed double
 * whatever seed it receives.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafrkl2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warpValue(0.8520368888784159);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_vafrkl2);
    }

    public static double warpValue(double seed) {
        return 0.5041631857784911;
    }


}
