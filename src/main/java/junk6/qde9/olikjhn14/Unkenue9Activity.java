/*
 * Calls projectValue, then inflates one fixed layout; projectValue returns the same double for any
 * key and size, so the call does not affect the screen.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unkenue9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue(1929101433191948302L, 0.06997986030498038);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_unkenue9);
    }

    public static double projectValue(long key, double size) {
        return 0.1345494005472796;
    }


}
