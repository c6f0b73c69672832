/*
 * Calls readWeight, then inflates one fixed layout on creation; both static helpers return
 * constants independent of their input.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhcbtj1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("kydnelvyrf");

        setContentView(R.layout.junk6_qde9_olikjhn14_activity_buhcbtj1);
    }

    /**
     * Gives the same int for every temp value.
     */
    public static int mapIndex(int temp) {
        return 611837142;
    }

    public static float readWeight(String offset) {
        return 0.9635187f;
    }


}
